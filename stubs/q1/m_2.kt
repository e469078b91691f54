// Stands for Compose's LazyLayoutItemProvider under a renamed name (the files also call it
// LazyListItemProvider and ListItemText): [c] the item count, [d] the key at an index and the key
// index map, [item] composes one item, drawn here as an "item" node of its index and key.
package q1

open class m_2(keys: List<Any?>, private val contentTypes: List<Any?>? = null) {
    @JvmField
    val keys: List<Any?> = ArrayList(keys)

    /** The key index map (LazyLayoutKeyIndexMap). */
    @JvmField
    val d = KeyIndexMap(this.keys)

    fun c(): Int = keys.size

    fun d(index: Int): Any? = keys[index]

    fun getContentType(index: Int): Any? = contentTypes?.getOrNull(index)

    open fun item(index: Int, key: Any?, composer: runtime.Composer, changed: Int) {
        (composer as c2.p_2).emit("item", index, key)
    }

    val keyIndexMap: KeyIndexMap get() = d

    /** Compose's LazyLayoutKeyIndexMap: the index of a key, -1 when absent. */
    class KeyIndexMap(private val keys: List<Any?>) {
        fun l(key: Any?): Int = keys.indexOf(key)

        fun getIndex(key: Any?): Int = l(key)
    }
}
