// Stands for Stripe UI composables (n_2.a) under a renamed name: the address form records its state; the
// address element screen draws "AddressElement" (its view model); the form screen (b) draws "AddressForm".
package com.stripe.android.paymentsheet.addresselement

object n_2 {
    @JvmStatic
    fun a(value: app.addressform.AddressFormState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("n_2.a", value)
    }

    @JvmStatic
    fun a(viewModel: Any?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("AddressElement", viewModel)
    }

    @JvmStatic
    fun b(enabled: Boolean, title: String?, primaryButtonText: String?, onPrimary: Function0<*>, onClose: Function0<*>,
          form: k2.a_2, checkbox: k2.a_2, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("AddressForm", enabled, title, primaryButtonText)
    }
}
