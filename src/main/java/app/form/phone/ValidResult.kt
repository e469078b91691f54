/*
 * BLANK answers false to both checks: a blank field neither passes nor shows an error.
 */
package app.form.phone

/** A text field's check result that is no error yet: [BLANK] an empty field, not valid and not shown as an error. */
enum class ValidResult : FieldState2 {
    BLANK;

    override fun isValid(): Boolean = false

    override fun isError(): Boolean = false
}
