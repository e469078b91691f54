package e2

/** Stands for a renamed Compose UI focus/key event dispatcher: [b] takes a node. */
open class e_2 {
    @JvmField
    val nodes = ArrayList<Any?>()

    fun b(node: o2.j_2) {
        nodes.add(node)
    }
}
