package semantics

/** Stands for Compose's Modifier.semantics(mergeDescendants, properties) under a renamed name. */
object SemanticsSupport {
    @JvmStatic
    fun withProperties(modifier: o2.l, mergeDescendants: Boolean, properties: Any?): o2.l = modifier.then("semantics")
}
