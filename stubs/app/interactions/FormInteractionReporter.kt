package app.interactions

/** Stands for the form interaction reporter (renamed): the codes of the forms interacted with. */
open class FormInteractionReporter {
    @JvmField val reported = ArrayList<String>()
    open fun onPaymentMethodFormInteraction(code: String) { reported.add(code) }
}
