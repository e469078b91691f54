// Stands for a Financial Connections composable lambda (PaymentDetailsRowLambda) under a renamed name; drawn, it records its values.
package paymentdetails

class PaymentDetailsRowLambda(val details: com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails, val onClick: Any?, val onMenu: Any?, val onSelect: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("PaymentDetailsRowLambda")
        return Unit
    }
}
