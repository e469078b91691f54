package metrics

/** Stands for datatransport's LogEventDropped.Reason (renamed). */
enum class DropReason { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL }

/** Stands for datatransport's ClientMetrics (renamed). */
open class MetricsReport
