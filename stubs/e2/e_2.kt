package e2

/** Stands for a renamed Compose UI focus/key event dispatcher: [b] takes a node. */
open class e_2 {
    @JvmField
    val nodes = ArrayList<Any?>()

    /** Compose's MutableVector over [items] (renamed): starts empty, the array only sizes it. */
    constructor(items: Array<*>)

    constructor()

    /** add */
    fun b(item: Any?) {
        nodes.add(item)
    }

    /** isNotEmpty */
    fun l(): Boolean = nodes.isNotEmpty()

    /** removeAt */
    fun n(index: Int): Any? = nodes.removeAt(index)

    /** size */
    val J: Int get() = nodes.size

    fun b(node: o2.j_2) {
        nodes.add(node)
    }
}
