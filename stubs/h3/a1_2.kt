package h3

/** Stands for Compose UI's materializeModifier under a renamed name: the modifier as it is. */
object a1_2 {
    /** boundsInRoot of [coordinates]: none here. */
    @JvmStatic
    fun e(coordinates: r_2): Any? = null

    @JvmStatic
    fun h(modifier: o2.l): o2.l = modifier
}
