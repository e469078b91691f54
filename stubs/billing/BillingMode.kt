package billing

/** Stands for a Stripe enum read by constant name (BillingMode). */
enum class BillingMode {
    Never, Automatic, Always
}
