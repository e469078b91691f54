package app.screens

/**
 * Stands for the saved-payment-methods screen's state (renamed): its [savedPaymentMethodMutator],
 * the [paymentMethods] shown and the store [actionController] whose work starts once.
 */
class ScreenState(
    @JvmField val savedPaymentMethodMutator: Mutator,
    @JvmField val paymentMethods: Any?,
    @JvmField val actionController: viewstore.ViewStore,
) {
    /** Stands for the saved-payment-method mutator (renamed): callbacks passed on to the screen. */
    class Mutator(
        @JvmField val updatePaymentMethod: Any? = null,
        @JvmField val addCardClick: Any? = null,
        @JvmField val savedPaymentMethodSelected: Any? = null,
        @JvmField val canRemove: Any? = null,
    ) {
        @JvmField var editing = false

        fun toggleEditing() {
            editing = !editing
        }
    }
}
