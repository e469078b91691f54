package app.form.phone

/** A text field's setup: its text config (what completes it), whether it is optional, its first value; mask marks defaults. */
class PhoneFieldConfig(
    @JvmField val textConfig: Any?,
    @JvmField val optional: Boolean,
    @JvmField val initialValue: String?,
    mask: Int,
) {
    /** The field's state, when it has one (what holds its trailing icon). */
    @JvmField
    var config: Any? = null
}
