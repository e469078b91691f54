package node

/** Stands for Compose's ComposeUiNode constructor and setters under a renamed name (only passed). */
object NodeSetters {
    @JvmField val factory: Any = "LayoutNode"
    @JvmField val setMeasurePolicy: Any = "setMeasurePolicy"
    @JvmField val setLocals: Any = "setLocals"
    @JvmField val setHash: Any = "setCompositeKeyHash"
}
