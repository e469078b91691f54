// Stands for a Stripe UI composable (n_2.a) under a renamed name; it records what it was given.
package com.stripe.android.paymentsheet.addresselement

object n_2 {
    @JvmStatic
    fun a(value: app.addressform.AddressFormState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("n_2.a", value)
    }
}
