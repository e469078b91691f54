package modifiers

/** Stands for Compose's Modifier as MultiBlockLambda names it: one type with o2.l. */
typealias UiModifier = o2.l

/** Stands for Compose's Modifier companion under a renamed name. */
object ModifierRoot {
    @JvmField
    val instance: o2.l = o2.i_2.a
}

/** Stands for Compose's Alignment constants under a renamed name. */
object Alignments {
    /**
     * A plain string, unlike Compose's Alignment.TopStart, which is an Alignment.
     */
    @JvmField
    val topStart: Any = "TopStart"

    @JvmField
    val centerVertically: Any = androidx.compose.ui.Alignment.CenterVertically
}

/** Stands for a renamed library's DisposableEffect body (gives a disposer): chosen by [kind]. */
class ModifierLambda(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : c2.g0_2 {
        override fun dispose() {}
    }
}
