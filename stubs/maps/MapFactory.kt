package maps

/** Stands for Kotlin's mutableMapOf over pairs (renamed): [linkedOf] a map of the pairs, in order. */
object MapFactory {
    @JvmStatic
    fun linkedOf(vararg pairs: pairs.KeyValue): MutableMap<String, Any?> =
        LinkedHashMap<String, Any?>().apply { pairs.forEach { put(it.key, it.value) } }
}
