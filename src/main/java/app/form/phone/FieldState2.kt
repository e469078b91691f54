/*
 * Only isValid must be implemented; the defaults derive isError from it, report not active, refuse
 * navigation and give no focused state.
 */
package app.form.phone

/** A form field's state, as far as its validity. */
interface FieldState2 {
    fun isValid(): Boolean

    /** The state with its error shown or hidden; a state that shows no error stays as it is. */
    fun withValue(showError: Boolean): FieldState2 = this

    fun isError(): Boolean = !isValid()

    fun isActive(): Boolean = false

    fun canNavigate(value: Boolean): Boolean = false

    fun getFocusedState(): FocusedState? = null
}
