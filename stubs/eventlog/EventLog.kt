package eventlog

/** Stands for an event logger (renamed): executor and request factory. */
class EventLogger(@JvmField val requestExecutor: analytics.AnalyticsRequestExecutor, @JvmField val requestFactory: analytics.AnalyticsRequestFactory)

/** Stands for a logged event (renamed) and its parameters. */
class LoggedEvent(@JvmField val params: Map<String, Any?>)
