package app.lazylayout

/** Stands for Compose's lazy list scope (renamed): the items added, in order. */
open class LazyLayoutScope {
    @JvmField val items = ArrayList<Any?>()

    companion object {
        /** item(key, content) with its defaults mask. */
        @JvmStatic
        fun addItem(scope: LazyLayoutScope, key: Any?, content: Any?, mask: Int) { scope.items.add(content) }
    }
}
