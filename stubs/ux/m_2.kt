package ux

import com.stripe.android.uicore.elements.IdentifierSpec

/** Stands for Stripe's billing address fields (renamed): [T] all of them, each with its identifier [x]. */
enum class m_2(@JvmField val x: IdentifierSpec) {
    Name(IdentifierSpec("billing_details[name]")),
    Email(IdentifierSpec("billing_details[email]")),
    Phone(IdentifierSpec("billing_details[phone]")),
    Line1(IdentifierSpec("billing_details[address][line1]")),
    PostalCode(IdentifierSpec("billing_details[address][postal_code]"));

    companion object {
        @JvmField val T: List<m_2> = entries.toList()
    }
}
