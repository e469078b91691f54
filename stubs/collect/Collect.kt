// Stands for Guava's ImmutableList and its builder as the app's merged code names them (renamed).
package collect

class ReadOnlyList(items: List<Any?>) : List<Any?> by items

object ImmutableLists {
    class Builder {
        private val items = ArrayList<Any?>()
        /**
         * Keeps nulls; Guava's builder throws NullPointerException on one.
         */
        fun add(item: Any?): Builder { items.add(item); return this }
        fun build(): ReadOnlyList = ReadOnlyList(ArrayList(items))
    }

    @JvmStatic fun builder(): Builder = Builder()
}
