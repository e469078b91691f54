package ou

/** Stands for Link's payment details row composable (renamed): [e] records the details it draws. */
object c0_2 {
    @JvmStatic
    fun e(
        details: com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails?, controller: app.form.phone.i2_2?, state: app.barcode.b1_2?,
        enabled: Boolean, modifier: o2.l?, composer: c2.l, changed: Int
    ) {
        (composer as? c2.p_2)?.emit("c0_2.e", details, enabled)
    }
}
