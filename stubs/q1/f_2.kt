// Stands for Compose's LazyListScope under a renamed name: [j] item (an item's content), [k] items
// (a count with a content type and item content), [l] the items of a prebuilt list. The scope keeps
// what was added, in order, for tests.
package q1

open class f_2 {
    /** Each item added: its key (or count) and content. */
    val added = ArrayList<Pair<Any?, Any?>>()

    fun k(count: Int, key: Any?, contentType: Any?, content: Any?) {
        added.add(count to content)
    }

    companion object {
        @JvmStatic
        fun j(scope: f_2, key: Any?, content: Any?, mask: Int) {
            scope.added.add(key to content)
        }

        @JvmStatic
        fun l(scope: f_2, contents: List<Any?>) {
            for (c in contents) scope.added.add(null to c)
        }
    }
}
