package actions

/** Stands for Media3's analytics listener event lambda (renamed), chosen by [kind], with what it sends. */
class EventAction(@JvmField val eventTime: Any?, @JvmField val format: Any?, @JvmField val evaluation: Any?, @JvmField val kind: Int)
