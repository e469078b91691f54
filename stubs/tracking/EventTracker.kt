package tracking

/** Stands for an analytics event tracker (renamed): executor and request factory. */
class EventTracker(@JvmField val requestExecutor: analytics.AnalyticsRequestExecutor, @JvmField val requestFactory: analytics.AnalyticsRequestFactory)
