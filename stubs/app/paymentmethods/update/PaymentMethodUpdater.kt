package app.paymentmethods.update

/** Stands for the payment method update step (renamed). */
fun interface PaymentMethodUpdater {
    suspend fun update(method: Any?): Any?
}
