/*
 * A FieldState2 that always fails validation and reports an error, keeping only the message id.
 */
package app.form.phone

/** A text field's check result in error: [message] the string id shown. */
class InvalidResult(@JvmField val message: Int) : FieldState2 {
    override fun isValid(): Boolean = false

    override fun isError(): Boolean = true
}
