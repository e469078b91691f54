package actions

/** Stands for Media3's analytics listener event lambda (renamed), chosen by [kind]. */
class EventAction(@JvmField val kind: Int)
