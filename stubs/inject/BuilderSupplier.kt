package inject

/** Stands for the injection library's provider of a component builder (renamed). */
fun interface BuilderSupplier<T> {
    fun get(): T
}

/** Stands for the injection library's builder checks: a bound value must be set. */
object BuilderChecks {
    @JvmStatic
    fun requireSet(type: Class<*>, value: Any?) {
        if (value == null) throw IllegalStateException(type.canonicalName + " must be set")
    }
}
