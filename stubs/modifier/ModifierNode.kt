package modifier

/** Stands for Compose UI's Modifier.Node (renamed): its chain links, kind bits and attachment. */
open class ModifierNode {
    @JvmField var isAttached: Boolean = false
    @JvmField var child: ModifierNode? = null
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateChildKindSet: Int = 0

    /** Updates the node from its element (nothing to take over here). */
    open fun update(element: element.NodeElement) {}
}
