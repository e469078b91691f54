package paymentmodel

/** Stands for a Stripe enum read by constant name (AccountRangeBrand). */
enum class AccountRangeBrand {
    Visa, Mastercard, Unknown
}
