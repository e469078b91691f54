package sr

/** Stands for Stripe's analytics request under a renamed package: the event name and its parameters. */
class PaymentAnalyticsRequest(val eventName: String, val params: Map<String, Any?>)

/** Stands for Stripe's payment selection under a renamed package; only kept by a frame. */
interface PaymentSelection
