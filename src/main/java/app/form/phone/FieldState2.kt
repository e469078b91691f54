package app.form.phone

/** A form field's state, as far as its validity. */
interface FieldState2 {
    fun isValid(): Boolean
}
