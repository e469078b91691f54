package observer

import vector.MutableVector

/** Stands for androidx.collection's MutableScatterSet (renamed) as reached inline: elements and metadata words. */
class ScatterSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(8)
    @JvmField var metadata: LongArray = longArrayOf(-9187201950435737472L, -1L)

    /**
     * Fills the first empty slot, with none of the hashing or duplicate check that
     * MutableScatterSet does.
     */
    fun add(element: Any?) {
        val i = elements.indexOfFirst { it == null }
        elements[i] = element
        metadata[0] = metadata[0] and (0xffL shl (i * 8)).inv()
    }

    fun clear() {
        elements.fill(null)
        metadata[0] = -9187201950435737472L
    }
}

/** Stands for Compose's snapshot state observer scope (renamed): changed values and their callback. */
class ObservedScope(@JvmField val onChanged: (Any?) -> Any?) {
    @JvmField val invalidated = ScatterSet()
}

/** Stands for Compose's SnapshotStateObserver (renamed). */
class StateObserver {
    @JvmField val observedScopes = MutableVector(arrayOfNulls<Any?>(16))
    @JvmField var isNotifying = false

    companion object {
        /** True when more changes wait to be delivered. */
        @JvmStatic
        fun drainChanges(observer: StateObserver): Boolean = false
    }
}
