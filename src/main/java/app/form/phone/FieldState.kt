package app.form.phone

/** A form field's value with its error flag, error and option flags. */
class FieldState(val value: String?, val hasError: Boolean, val error: Any?, val flags: Int)
