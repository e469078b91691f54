package app.customer

/** Stands for the customer sheet's screen states (renamed). */
sealed class PaymentState {
    object Loaded : PaymentState()
    object Loading : PaymentState()
    object Error : PaymentState()

    /** A selected payment method form: its [code] and the bank account collected, if any. */
    class Selected(@JvmField val code: String, @JvmField val collectedAccount: Any?) : PaymentState() {
        companion object {
            /** The state's copy with defaults (renamed): the same state here. */
            @JvmStatic
            fun copyWithDefaults(state: Selected, vararg values: Any?): Selected = state
        }
    }
}
