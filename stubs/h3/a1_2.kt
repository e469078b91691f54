package h3

/** Stands for Compose UI's materializeModifier under a renamed name: the modifier as it is. */
object a1_2 {
    @JvmStatic
    fun h(modifier: o2.l): o2.l = modifier
}
