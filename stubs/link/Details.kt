package link

import com.stripe.android.model.ConsumerPaymentDetails

/** Stands for Link's payment details composable (lowered, renamed): records the details drawn. */
object Details {
    @JvmStatic
    fun ConsumerPaymentDetails(modifier: o2.l?, details: ConsumerPaymentDetails.PaymentDetails, composer: runtime.Composer?, changed: Int, default: Int) {
        (composer as? c2.p_2)?.emit("PaymentDetails", details.id)
    }
}
