package pairs

/** Stands for Kotlin's Pair (renamed): [key] and [value]. */
class KeyValue(@JvmField val key: String, @JvmField val value: Any?)
