package billing

/** Stands for a Stripe enum read by constant name (BillingField). */
enum class BillingField {
    Visa, Mastercard, CartesBancaires
}
