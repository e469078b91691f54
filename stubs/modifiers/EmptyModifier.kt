package modifiers

/** Stands for Modifier's companion (the empty modifier) as lowered Java code names it: the stand-in o2.i_2.a. */
object EmptyModifier {
    @JvmField
    val instance: o2.l = o2.i_2.a
}
