package androidx.compose.ui.node

import node.LayoutDelegate
import vector.MutableVector
import vector.TrackedVector

/** Stands for Compose UI's LayoutNode (renamed): children, layout delegate and modifier chain. */
open class a_2 {
    @JvmField val e0: LayoutDelegate = LayoutDelegate(this)
    @JvmField val d0: NodeChain = NodeChain()
    @JvmField val children = MutableVector(arrayOfNulls<Any?>(16))
    @JvmField var placeOrder = Int.MAX_VALUE

    /** The children as a tracked vector. */
    fun o(): TrackedVector = TrackedVector(children)
    /** The children in z order. */
    fun t(): MutableVector = children
    /** The place order. */
    fun r(): Int = placeOrder
    /** Requests a relayout. */
    fun I() {}
    /** Invalidates the layer. */
    fun x() {}

    /** The node's modifier. */
    @JvmField var modifier: o2.l = o2.i_2.a

    /** The node's density. */
    @JvmField var density: Any? = null

    /** Sets the node's density. */
    fun T(density: Any?) {
        this.density = density
    }

    /** Sets the node's modifier. */
    fun W(modifier: o2.l) {
        this.modifier = modifier
    }

    /** The modifier chain: its head node. */
    class NodeChain {
        @JvmField var head: Any? = null
    }

    companion object {
        /** Requests a remeasure of [node]. */
        @JvmStatic
        fun P(node: a_2, forceRequest: Boolean, flags: Int) {
            // Only marks the delegate pending and ignores the flags; Compose's requestRemeasure
            // also asks the owner to measure again.
            node.e0.measurePending = true
        }
    }
}
