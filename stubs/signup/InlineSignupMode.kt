package signup

/** Stands for a Stripe enum read by constant name (InlineSignupMode). */
enum class InlineSignupMode {
    Checkbox, InsteadOfSaveForFutureUse
}
