package savedmethods

/** Stands for Stripe's displayable saved payment method (renamed): its [savedPaymentMethod] kind and [paymentMethod] (id [Method.x]). */
class DisplayableSavedPaymentMethod(@JvmField val paymentMethod: Method, @JvmField val savedPaymentMethod: Any?) {
    class Method(@JvmField val x: String?)
}

/** Stands for Stripe's saved payment method of an unexpected type (renamed). */
object UnexpectedSavedPaymentMethod
