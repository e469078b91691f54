package checkout

/** Stands for a Stripe enum read by constant name (CheckoutMode). */
enum class CheckoutMode {
    Payment, Setup
}
