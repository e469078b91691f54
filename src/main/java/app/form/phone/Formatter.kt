/*
 * A fun interface, so a lambda can supply format while prefix keeps its empty default.
 */
package app.form.phone

/** Formats a field's text as typed (a phone number, an account number ...). */
fun interface Formatter {
    fun format(text: String): String

    /** The text every formatted value starts with (a dialling prefix); none by default. */
    fun prefix(): String = ""
}
