package fields

/** Stands for Stripe's PhoneNumberState (renamed): how the phone field shows. */
enum class PhoneFieldState { HIDDEN, OPTIONAL, REQUIRED }

/** Stands for a form input that can say whether it is valid (renamed). */
fun interface ValidatableInput {
    fun isValid(): Boolean
}
