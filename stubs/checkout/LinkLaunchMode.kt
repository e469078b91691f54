package checkout

/** Stands for a Stripe enum read by constant name (LinkLaunchMode). */
enum class LinkLaunchMode {
    Full, PaymentMethodSelection
}
