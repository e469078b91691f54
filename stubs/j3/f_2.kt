package j3

/** Stands for Compose UI's node helpers (renamed): [A] the layout node of a modifier node, whose [Node.a0] is the view configuration. */
object f_2 {
    @JvmStatic
    fun A(node: Any?): Node = Node(null)

    class Node(@JvmField val a0: Any?)
}
