package nodes

/** Stands for a node updated on toggle (renamed): counts updates. */
class UpdatableNode {
    @JvmField var updates = 0

    companion object {
        @JvmStatic
        fun update(node: UpdatableNode) { node.updates++ }
    }
}
