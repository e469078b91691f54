package tracking

/**
 * Stands for a renamed analytics event tracker: [workContext] its reports run in (the address element's
 * reporter), and the request [requestExecutor] and [requestFactory] it sends through.
 */
open class EventTracker(@JvmField val workContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext) {
    lateinit var requestExecutor: analytics.AnalyticsRequestExecutor
    lateinit var requestFactory: analytics.AnalyticsRequestFactory

    constructor(requestExecutor: analytics.AnalyticsRequestExecutor, requestFactory: analytics.AnalyticsRequestFactory) : this() {
        this.requestExecutor = requestExecutor
        this.requestFactory = requestFactory
    }
}
