package app.cardinput

/** Stands for Stripe's typed card expiry: the month digits and the year digits; [EMPTY] holds none. */
data class ExpiryDateInput(val month: String, val year: String) {
    companion object {
        @JvmField
        val EMPTY: ExpiryDateInput = ExpiryDateInput("", "")
    }
}
