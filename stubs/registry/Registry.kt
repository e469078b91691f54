package registry

/** Stands for a renamed library callback registry: [entries] its map of callback entries, or null. */
open class Registry(@JvmField var entries: Any? = null)
