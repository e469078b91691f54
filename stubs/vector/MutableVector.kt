package vector

/** Stands for Compose runtime's MutableVector (renamed): an array with a size. */
class MutableVector(initial: Array<out Any?>) {
    @JvmField var content: Array<Any?> = arrayOf(*initial)
    @JvmField var size = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }

    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}

/** Stands for a renamed Compose list wrapper over a MutableVector. */
class TrackedVector(@JvmField val vector: MutableVector)
