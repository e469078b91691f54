package app.compare

/** Stands for Guava's Objects.equal under a renamed name. */
object Equality {
    @JvmStatic
    fun same(a: Any?, b: Any?): Boolean = a == b
}
