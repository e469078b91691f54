package j3

/** Stands for Compose UI's ComposeUiNode companion under a renamed name: node constructor and setters (nothing to set here). */
object j_2 {
    @JvmField val b: Any = "Constructor"
    @JvmField val e: Any = "SetResolvedCompositionLocals"
    @JvmField val f: Any = "SetMeasurePolicy"
    @JvmField val g: Any = "SetCompositeKeyHash"
}
