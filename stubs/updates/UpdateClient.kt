package updates

/** Stands for a renamed library client of an update source. */
open class UpdateClient(@JvmField val source: Any?)
