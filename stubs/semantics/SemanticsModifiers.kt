package semantics

/** Stands for Compose's Modifier.semantics (renamed): semantics noted on the modifier chain; [properties] is kept for a reader. */
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: o2.l, mergeDescendants: Boolean, properties: Function1<*, *>?): o2.l = modifier.then("semantics")
}
