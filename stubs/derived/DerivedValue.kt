package derived

/** Stands for a Compose derived value (renamed): [current] computes it now. */
class DerivedValue(@JvmField val compute: () -> Any?) {
    fun current(): Any? = compute()
}
