package tracking

/** Stands for Stripe's address-element event reporter (renamed): [workContext] its reports run in. */
open class EventTracker(@JvmField val workContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext)
