package consumer

/** Stands for Stripe's consumer session request (Link sign-up): the values it is built from, in order. */
class ConsumerSessionRequest(
    val email: String, val phone: String, val country: String, val type: String, val locale: Any?,
    val amount: Any?, val currency: Any?, val incentiveEligibilitySession: Any?, val requestSurface: String,
    val params: RequestParams, val consentAction: Any?, val legalName: Any?,
)

/** Stands for Stripe's consumer sign-up parameters; only passed on. */
open class RequestParams
