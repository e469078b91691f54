package p1

/** Stands for Compose's BoxWithConstraintsScope under a renamed name: the measure scope and constraints. */
class s_2(@JvmField val scope: h3.e1_2, @JvmField val constraints: Long)

/** Stands for Compose's Box measure policy helpers under a renamed name. */
object n_2 {
    /** rememberBoxMeasurePolicy: a policy that places every measurable; the result lists them. */
    @JvmStatic
    fun c(alignment: o2.d_2?, propagateMinConstraints: Boolean, composer: c2.l): h3.j0_2 =
        h3.j0_2 { _, measurables, _ -> h3.k0_2(0, 0, measurables) }

    /** Box(modifier) with no content: draws "Box" (modifier). */
    @JvmStatic
    fun a(modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Box", modifier)
    }
}

/** Stands for Compose's window insets holder under a renamed name: its users [s] and attach listener [t]. */
open class e1_2 {
    @JvmField
    var s: Int = 0

    @JvmField
    val t: android.view.View.OnAttachStateChangeListener = object : android.view.View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: android.view.View) {}
        override fun onViewDetachedFromWindow(v: android.view.View) {}
    }
}
