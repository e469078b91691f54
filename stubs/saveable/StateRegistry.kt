// Stands for Compose's SaveableStateHolder (renamed): [provide] composes content under a key.
package saveable

interface StateRegistry {
    fun provide(key: Any?, content: k2.a_2, composer: runtime.Composer, changed: Int)
}

/** Stands for Compose's SaveableStateHolderImpl (renamed): the keys provided so far, in order. */
open class StateRegistryImpl : StateRegistry {
    @JvmField
    val keys = ArrayList<Any?>()

    /**
     * Saves and restores no state for the key, while Compose's SaveableStateHolder gives the
     * content a registry that keeps its saved values under that key.
     */
    override fun provide(key: Any?, content: k2.a_2, composer: runtime.Composer, changed: Int) {
        keys.add(key)
        content.invoke(composer, 0)
    }
}
