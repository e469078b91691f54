package invalidation

import modifier.ModifierNode
import vector.MutableVector

/** Stands for Compose UI's per-node invalidation request (renamed). */
class InvalidationState

/** Stands for Compose UI's invalidation queue (renamed): parallel lists of nodes and their requests. */
class InvalidationTracker {
    @JvmField val pendingStates = MutableVector(arrayOfNulls<Any?>(16))
    @JvmField val pendingNodes = MutableVector(arrayOfNulls<Any?>(16))
    @JvmField val layoutNodeStates = MutableVector(arrayOfNulls<Any?>(16))
    @JvmField val pendingLayoutNodes = MutableVector(arrayOfNulls<Any?>(16))
    @JvmField var scheduled = false

    companion object {
        /** Adds [node] to [invalidated] when it can be invalidated. */
        @JvmStatic
        fun collect(node: ModifierNode, state: InvalidationState, invalidated: MutableSet<Any?>) {
            if (node is node.InvalidatableNode) invalidated.add(node)
        }
    }
}
