package node

import androidx.compose.ui.node.a_2
import modifier.ModifierNode
import vector.MutableVector

/** Stands for Compose UI's DelegatingNode (renamed): its first delegate. */
open class DelegatingNode : ModifierNode() {
    @JvmField var delegate: ModifierNode? = null
}

/** Stands for Compose UI's invalidatable modifier node (renamed). */
open class InvalidatableNode : ModifierNode() {
    @JvmField var invalidations = 0

    open fun invalidate() {
        invalidations++
    }
}

/** Stands for Compose UI's LayoutNodeLayoutDelegate (renamed). */
class LayoutDelegate(@JvmField val layoutNode: a_2) {
    @JvmField var measurePending = false
    @JvmField var nextChildPlaceOrder = 0
    @JvmField var pendingConstraints: Long = 0
    @JvmField val measurePassDelegate = MeasurePassDelegate(this)
    @JvmField var lookaheadPassDelegate: MeasurePassDelegate? = null
    private val outer = NodeCoordinator()

    fun outerCoordinator(): NodeCoordinator = outer
}

/** Stands for Compose UI's MeasurePassDelegate (renamed): place order and alignment lines of a node. */
class MeasurePassDelegate(@JvmField val layoutDelegate: LayoutDelegate) {
    @JvmField var childDelegatesDirty = false
    @JvmField var previousPlaceOrder = 0
    @JvmField var placeOrder = 0
    @JvmField var isPlaced = false
    @JvmField var placeState = 0
    @JvmField val alignmentLines = AlignmentLines()
    private val inner = NodeCoordinator()

    fun innerCoordinator(): NodeCoordinator = inner

    fun markNotPlaced() {
        isPlaced = false
    }
}

/** Stands for Compose UI's alignment lines of a node (renamed). */
class AlignmentLines {
    @JvmField var usedDuringParentLayout = false
    @JvmField var previousUsedDuringParentLayout = false
}

/** Stands for Compose UI's NodeCoordinator (renamed). */
open class NodeCoordinator {
    @JvmField var wrapped: NodeCoordinator? = null
    @JvmField var measuredWith: Long = 0
    private val result = MeasureResult()

    fun invalidateLayer() {}

    /**
     * Only records the constraints, whereas Compose's measure also measures the node and returns a
     * Placeable.
     */
    fun measure(constraints: Long) {
        measuredWith = constraints
    }

    fun measureResult(): MeasureResult = result

    companion object {
        @JvmField val sharedScope: Any = Any()
    }
}

/** Stands for Compose UI's MeasureResult (renamed). */
class MeasureResult {
    /**
     * Places nothing here, whereas Compose's placeChildren places the layout's children.
     */
    fun placeChildren() {}
}

/** Stands for Compose UI's node helpers (renamed). */
object NodeUtils {
    /**
     * Always null here, whereas Compose's currentValueOf gives the composition local's current
     * value.
     */
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? = null

    @JvmStatic
    fun addChildren(vector: MutableVector, node: ModifierNode?) {
        node?.child?.let { vector.add(it) }
    }

    @JvmStatic
    fun popOrNull(vector: MutableVector?): ModifierNode? =
        if (vector == null || vector.isEmpty()) null else vector.removeAt(vector.size - 1) as ModifierNode
}
