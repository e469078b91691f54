package app.form.phone

/** Formats a field's text as typed (a phone number, an account number ...). */
fun interface Formatter {
    fun format(text: String): String
}
