/*
 * In this stub nothing is drawn or measured: each composable only records a node on the composer,
 * and e records its sheet layout without ever running the header or body it is given.
 */
package xc

/** Stands for a library's themed content wrapper under a renamed name: [i] runs the content; [L] the resources of the composition's context; [k] a Stripe row composable. */
object d_2 {
    /** A Stripe row composable under this renamed name: records the item it draws. */
    @JvmStatic
    fun k(item: pw.l?, onClick: Function0<*>?, modifier: o2.l?, composer: c2.l, changed: Int, defaults: Int) {
        (composer as? c2.p_2)?.emit("d_2.k", item)
    }

    @JvmStatic
    fun L(composer: c2.l): android.content.res.Resources =
        ((composer as c2.p_2).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2) as android.content.Context).resources

    @JvmStatic
    fun i(content: k2.a_2, composer: c2.l, changed: Int) {
        content.invoke(composer, 0)
    }

    /** Color(red, green, blue, alpha) of 0..255 channels, packed as Compose keeps it. */
    @JvmStatic
    fun b(red: Int, green: Int, blue: Int, alpha: Int): Long =
        u2.f0_2.b((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

    /** A sheet layout: draws "SheetLayout", then its header and its body. */
    @JvmStatic
    fun e(header: k2.a_2, body: k2.a_2, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("SheetLayout")
    }

    /** Loading placeholders: [g] a shimmer box, [f] a section, [h] a spacer line; drawn as "Shimmer", "Section", "Line". */
    @JvmStatic
    fun g(modifier: o2.l?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Shimmer", modifier)
    }

    @JvmStatic
    fun f(composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Section")
    }

    @JvmStatic
    fun h(a: Int, b: Int, composer: c2.l, modifier: o2.l?, flag: Boolean) {
        (composer as c2.p_2).emit("Line", a, b)
    }
}
