/*
 * Declares the element and field types an address or phone form is built from. SectionField and
 * IdentifiedField expose an IdentifierSpec, and SectionField also takes raw values keyed by
 * identifier. PhoneAddressType decides autocomplete per country. PhoneFieldError holds an array,
 * so its generated equals and hashCode compare that array by reference.
 */
package app.form.phone

import com.stripe.android.uicore.elements.IdentifierSpec

/** A field of an address section: its identifier, and the raw values it takes its value from. */
interface SectionField {
    fun identifier(): IdentifierSpec
    /**
     * Values may be null per key, so a key that is missing from the map and a key mapped to null
     * look the same through get.
     */
    fun applyValues(values: Map<IdentifierSpec, String?>)
}

/** An address type that may offer autocomplete for a country. */
fun interface PhoneAddressType {
    fun supportsAutocomplete(country: String?, googleApiKey: Any?): Boolean
}

/** A trailing icon: drawable, content description, whether it is an icon button, and its click. */
data class PhoneFieldValue(val icon: Int, val contentDescription: Int, val isTintable: Boolean, val onClick: Any?)

/** A field error: its message id and format arguments. */
data class PhoneFieldError(val message: Int, val formatArgs: Array<Any?>?)

/** A checkbox's validator: whether it must be checked. */
open class PhoneValidator(@JvmField val required: Boolean)

/** A checkbox element known by its identifier. */
open class BooleanFieldElement(@JvmField val identifier: IdentifierSpec)

/** A one-time-code element known by its identifier. */
open class OtpElement(@JvmField val identifier: IdentifierSpec)

/** A text entry element known by its identifier. */
open class EntryElement(@JvmField val identifier: IdentifierSpec)

/** A field that gives its identifier. */
fun interface IdentifiedField {
    fun identifier(): IdentifierSpec
}
