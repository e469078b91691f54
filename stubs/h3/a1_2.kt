/*
 * boundsInRoot always gives null here, while Compose returns the node's Rect in root coordinates.
 */
package h3

/** Stands for Compose UI's materializeModifier under a renamed name: the modifier as it is. */
object a1_2 {
    /** boundsInRoot of [coordinates]: none here. */
    @JvmStatic
    fun e(coordinates: r_2): Any? = null

    @JvmStatic
    fun h(modifier: o2.l): k2.a_2 = k2.a_2(0, { _: Any?, _: Any?, _: Any? -> Unit }, true)

    /** onGloballyPositioned: the modifier with the callback noted. */
    @JvmStatic
    fun i(modifier: o2.l, onPositioned: Function1<*, *>): o2.l = modifier.then("onGloballyPositioned")

    /** Layout: drawn as a "Layout" node of the modifier and the measure lambda. */
    @JvmStatic
    fun c(modifier: o2.l?, measure: Function2<*, *, *>, composer: c2.l, changed: Int, defaults: Int) {
        (composer as c2.p_2).emit("Layout", modifier, measure)
    }
}
