package challenge

/** Stands for a Stripe enum read by constant name (MessageCategory). */
enum class MessageCategory {
    Payment, NonPayment
}
