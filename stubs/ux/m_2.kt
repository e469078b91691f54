package ux

import com.stripe.android.uicore.elements.IdentifierSpec

/**
 * Stands for Stripe's billing address fields (renamed): [T] the billing fields, each with its identifier
 * [x]; under the same name the address field types of an address schema (AddressLine1 ... AdministrativeArea).
 */
enum class m_2(@JvmField val x: IdentifierSpec) {
    Name(IdentifierSpec("billing_details[name]")),
    Email(IdentifierSpec("billing_details[email]")),
    Phone(IdentifierSpec("billing_details[phone]")),
    Line1(IdentifierSpec("billing_details[address][line1]")),
    PostalCode(IdentifierSpec("billing_details[address][postal_code]")),
    AddressLine1(IdentifierSpec("line1")),
    AddressLine2(IdentifierSpec("line2")),
    Locality(IdentifierSpec("city")),
    AdministrativeArea(IdentifierSpec("state"));

    companion object {
        @JvmField val T: List<m_2> = listOf(Name, Email, Phone, Line1, PostalCode)
    }
}
