package com.stripe.android.ui.core.elements

import com.stripe.android.uicore.elements.AddressType

/**
 * Stands for Stripe's AddressSpec: renamed reads [x] the identifier, [J], [K] two further spec
 * values, [L] whether the label shows, [M] the address type; [allowedCountryCodes] the countries.
 */
class AddressSpec(
    @JvmField val x: Any? = null,
    @JvmField val allowedCountryCodes: Set<String> = emptySet(),
    @JvmField val J: Any? = null,
    @JvmField val K: Any? = null,
    val showLabel: Boolean = true,
    val type: AddressType = AddressType.Normal,
) {
    val L: Boolean get() = showLabel
    val M: AddressType get() = type
}
