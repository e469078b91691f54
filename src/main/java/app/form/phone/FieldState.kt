/*
 * Holds either a field's value or a trailing icon; iconRes stays null unless the icon constructor
 * sets it.
 */
package app.form.phone

/** A form field's value with its error flag, error and option flags; or, built from a drawable, a trailing icon ([iconRes]). */
class FieldState(val value: String?, val hasError: Boolean, val error: Any?, val flags: Int) {
    var iconRes: Int? = null
        private set

    /**
     * The icon form stores isTintable in hasError and contentDescription in error, leaving value
     * null.
     */
    constructor(iconRes: Int, isTintable: Boolean, contentDescription: Any?, flags: Int) : this(null, isTintable, contentDescription, flags) {
        this.iconRes = iconRes
    }
}
