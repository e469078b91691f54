package mu

/** Stands for Stripe's inline Link SignUpState (renamed). */
enum class c_2 { InputtingPrimaryField, InputtingRemainingFields, VerifyingEmail }
