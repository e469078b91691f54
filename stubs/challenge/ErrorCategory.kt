package challenge

/** Stands for a Stripe enum read by constant name (ErrorCategory). */
enum class ErrorCategory {
    Protocol, Transient, Permanent
}
