package app.collections

import app.core.ValuePair

/** Stands for Kotlin's map helpers under renamed names: capacity, ordered maps from pairs, merge (right wins). */
object MapUtils {
    @JvmStatic
    fun capacityFor(size: Int): Int = if (size < 3) size + 1 else size + size / 3

    @JvmStatic
    fun toLinkedMap(pairs: Array<ValuePair>): Map<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>()
        for (pair in pairs) map[pair.first] = pair.second
        return map
    }

    @JvmStatic
    fun merge(first: Map<*, *>, second: Map<*, *>): Map<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>(first)
        map.putAll(second)
        return map
    }
}

/** Stands for Kotlin's EmptyMap under a renamed name. */
object EmptyMapping {
    @JvmField
    val INSTANCE: Map<Any?, Any?> = emptyMap()
}
