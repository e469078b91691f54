package app.form.phone

/** A text field's setup: its text config (what completes it), whether it is optional, its first value; mask marks defaults. */
class PhoneFieldConfig(
    @JvmField val textConfig: Any?,
    @JvmField val optional: Boolean,
    @JvmField val initialValue: String?,
    mask: Int,
)
