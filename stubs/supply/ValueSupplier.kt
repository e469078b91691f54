package supply

/** Stands for a renamed supplier (Guava's / measurement's flag supplier). */
fun interface ValueSupplier<T> {
    fun get(): T
}
