package app.actions

/**
 * Stands for the saved-payment-methods screen's action sink (renamed): built from the screen's
 * state and callbacks; [send] keeps each result sent in [sent].
 */
class ActionSink(
    @JvmField val customerState: Any?,
    @JvmField val paymentMethodMetadata: Any?,
    @JvmField val paymentMethods: Any?,
    @JvmField val updatePaymentMethod: Any?,
    @JvmField val addCardClick: Any?,
    @JvmField val editPaymentMethod: Any?,
    @JvmField val savedPaymentMethodSelected: Any?,
    @JvmField val onEditStart: Any?,
    @JvmField val onEditCancelled: Any?,
    @JvmField val displayDeleteAlert: Any?,
    @JvmField val canRemove: Any?,
) {
    @JvmField val sent = ArrayList<Any?>()

    fun send(result: Any?) {
        sent.add(result)
    }
}
