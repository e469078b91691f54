package values

/** Stands for a renamed stored value (lazy initializer's value). */
class StoredValue(@JvmField val value: Any?)

/** Stands for a renamed value computed on request. */
class ComputedValue(@JvmField val producer: () -> Any?) {
    fun compute(): Any? = producer()
}
