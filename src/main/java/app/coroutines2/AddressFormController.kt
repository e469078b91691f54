package app.coroutines2

import com.stripe.android.paymentsheet.addresselement.AddressDetails
import formargs.FieldFactory
import formspecs.FormSpecList

/** The address form's controller: its specs and the factory that builds their fields. */
class AddressFormController(@JvmField val formSpecs: FormSpecList?, @JvmField val fieldFactory: FieldFactory) {
    /** The values the form's fields start from. */
    val initialValues: Map<*, *>? get() = fieldFactory.arguments.initialValues
}

/**
 * The initial field values of an address form, keyed by field name, from the saved details; a
 * value in [overrides] wins.
 */
fun initialValuesOf(details: AddressDetails, overrides: Map<String, String?>?): Map<String, String?> {
    val address = details.address
    val values = linkedMapOf(
        "name" to details.name,
        "line1" to address?.line1,
        "line2" to address?.line2,
        "city" to address?.city,
        "state" to address?.state,
        "postal_code" to address?.postalCode,
        "country" to address?.country,
        "phone" to details.phoneNumber,
    )
    if (overrides != null) values.putAll(overrides)
    return values
}
