package worker

/** Stands for datatransport's WorkInitializer (renamed): [eventStore] and [scheduler]. */
class RescheduleTask(@JvmField val eventStore: Any?, @JvmField val scheduler: Any?)
