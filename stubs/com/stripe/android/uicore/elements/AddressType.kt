package com.stripe.android.uicore.elements

import fields.PhoneFieldState

/** Stands for Stripe's AddressType: a normal address, or a shipping one (condensed or expanded). */
open class AddressType {
    object Normal : AddressType()

    class ShippingCondensed(
        val googleApiKey: String?,
        val autocompleteCountries: Set<String>?,
        val phoneNumberState: PhoneFieldState,
        val onNavigation: () -> Unit,
    ) : AddressType()

    class ShippingExpanded(
        val googleApiKey: String?,
        val autocompleteCountries: Set<String>?,
        val phoneNumberState: PhoneFieldState,
        val onNavigation: () -> Unit,
    ) : AddressType()
}
