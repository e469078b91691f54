// Stands for a Stripe UI composable (AddressElementContent.Content) under a renamed name; it records what it was given.
package app.address

object AddressElementContent {
    @JvmStatic
    fun Content(value: com.stripe.android.paymentsheet.addresselement.l, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("AddressElementContent.Content", value)
    }
}
