/*
 * RawValueController keeps the last raw value set, null until the first call; a TargetField gets a
 * fresh controller unless one is passed in.
 */
package app.form.phone

/** A form's element (only its type is used by the form section). */
class FormElement

/** A text field's controller: the raw value last set. */
class RawValueController {
    @JvmField
    var rawValue: String? = null

    fun setRawValue(value: String) {
        rawValue = value
    }
}

/** A form field that a form's state is written to: its [identifier] and [controller]. */
class TargetField(@JvmField val identifier: Any?, @JvmField val controller: RawValueController = RawValueController())
