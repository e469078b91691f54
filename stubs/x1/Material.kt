package x1

/** Stands for Material's Colors under a renamed name: the palette in order, [g] the primary colour. */
class q0_2(@JvmField val values: LongArray) {
    fun g(): Long = values[0]

    /** The palette's third colour. */
    fun c(): Long = values[2]

    companion object {
        /** Colors.copy with the primary colour replaced. */
        @JvmStatic
        fun a(colors: q0_2, primary: Long, other: Long, mask: Int): q0_2 {
            val copy = colors.values.copyOf()
            copy[0] = primary
            return q0_2(copy)
        }
    }
}

/** Stands for Material's colour functions under a renamed name: [a] LocalColors, [c]/[d] dark/light colours. */
object s0_2 {
    @JvmStatic
    fun d(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, mask: Int): q0_2 = q0_2(longArrayOf(a, b, c, d, e, f, g, h))

    @JvmStatic
    fun c(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, mask: Int): q0_2 = q0_2(longArrayOf(a, b, c, d, e, f, g, h))

    /**
     * Every colour but the primary is zero, while Material's LocalColors defaults to the full
     * lightColors palette.
     */
    @JvmField
    val a: c2.t2_2 = c2.t2_2 { d(0xFF6200EEL shl 32, 0, 0, 0, 0, 0, 0, 0, 0) }
}

/** Stands for Material's ButtonColors under a renamed name. */
class a1_2(@JvmField val background: Long, @JvmField val content: Long)

/** Stands for Material's ButtonElevation under a renamed name: the five elevations. */
class c1_2(@JvmField val values: FloatArray)

/** Stands for Material's ButtonDefaults under a renamed name: [a] colours, [b] elevation. */
object i0 {
    /**
     * Disabled colours are dropped, while Material's ButtonColors keeps the disabled pair too.
     */
    @JvmStatic
    fun a(background: Long, content: Long, disabledBackground: Long, disabledContent: Long, composer: c2.l, changed: Int, mask: Int): a1_2 =
        a1_2(background, content)

    @JvmStatic
    fun b(a: Float, b: Float, c: Float, d: Float, e: Float, composer: c2.l, changed: Int): c1_2 = c1_2(floatArrayOf(a, b, c, d, e))
}

/** Stands for Material's Text under a renamed name: draws "Text" (text, modifier, colour). */
object g5_2 {
    @JvmStatic
    fun b(
        text: String, modifier: o2.l?, color: Long, fontSize: Long, style: Any?, weight: Any?, spacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onLayout: Any?, textStyle: Any?, composer: c2.l, changed: Int, changed1: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("Text", text, modifier, color)
    }

    /** ProvideTextStyle: the content under a text style. */
    @JvmStatic
    fun a(style: Any?, content: k2.a_2, composer: c2.l, changed: Int) {
        // The style is dropped, so the content runs under the current one, while ProvideTextStyle
        // merges the style in first.
        content.invoke(composer, 0)
    }
}

/** Stands for Material's Typography under a renamed name: six styles. */
class h5_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, mask: Int
) {
    /** Typography(h1 .. overline): the thirteen styles, a..m in Material's order. */
    constructor(
        h1: Any?, h2: Any?, h3: Any?, h4: Any?, h5: Any?, h6: Any?, subtitle1: Any?, subtitle2: Any?,
        body1: Any?, body2: Any?, button: Any?, caption: Any?, overline: Any?
    ) : this(h1, h2, h3, h4, h5, h6, 0) {
        (subtitle1 as? r3.x_2)?.let { g = it }
        h = subtitle2
        i = body1
        j = body2
        k = button
        (caption as? r3.x_2)?.let { l = it }
        m = overline
    }

    /** The body style. */
    @JvmField
    var i: Any? = e

    /** h2, subtitle2, body2, button, overline. */
    @JvmField
    val b_2: Any? = b

    @JvmField
    var h: Any? = null

    @JvmField
    var j: Any? = null

    @JvmField
    var k: Any? = null

    @JvmField
    var m: Any? = null

    /** subtitle1 and caption: the text field's label styles, unfocused and focused. */
    @JvmField
    var g: r3.x_2 = r3.x_2(0L, 16L, null, null, 0L, 24L, null, 0)

    @JvmField
    var l: r3.x_2 = r3.x_2(0L, 12L, null, null, 0L, 16L, null, 0)
}

/** Stands for Material's TextButton under a renamed name: draws "Button" (onClick, modifier, enabled), then its content. */
object v1_2 {
    @JvmStatic
    fun a(onClick: Function0<Unit>, modifier: o2.l, enabled: Boolean, shape: Any?, content: k2.a_2, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("Button", onClick, modifier, enabled)
        // Content runs with a null receiver, while Material passes a RowScope.
        content.invoke(null, composer, 0)
    }
}

/** Stands for Material's ModalBottomSheetState under a renamed name: [d] whether it is shown. */
class t2_2 {
    @JvmField
    var d = true

    companion object {
        /** The sheet state's anchored drag state. */
        @JvmStatic
        fun a(state: t2_2): SheetAnchors = SheetAnchors
    }
}

/** Stands for Material's ModalBottomSheet under a renamed name: draws "Sheet" (state, shape, container colour), then its content. */
object s2_2 {
    /** The sheet's hidden value. */
    @JvmField
    val b_2: Any = "Hidden"

    @JvmStatic
    fun a(
        onEvent: oz.f_2, modifier: o2.l, state: t2_2?, skipHalf: Boolean, shape: Any?, elevation: Float,
        scrim: Long, content: Long, container: Long, body: k2.a_2, composer: c2.l, changed: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("Sheet", state, shape, container, onEvent)
        // The body runs at once with a null receiver, while Material passes a ColumnScope.
        body.invoke(null, composer, 0)
    }
}

/** Stands for a Compose scrollable state under a renamed name: [b] runs a scroll action at a priority (done at once), [m] a position. */
open class s_2 {
    /** The position a drag handler is given. */
    @JvmField var m: Long = 0L

    /**
     * The action is never run, while ScrollableState.scroll runs it while holding the priority.
     */
    open fun b(priority: m1.y0_2, action: ww.f_2, continuation: n1.f_2): Any? = Unit
}

/** Stands for the scroll scope over an [s_2] under a renamed name. */
class r_2(@JvmField val state: s_2)

/** Stands for Material's LocalContentAlpha under a renamed name: [a] the local (1 by default). */
object y0_2 {
    @JvmField
    val a: c2.t2_2 = c2.t2_2 { 1f }
}

/** Stands for Material's ListItem text slots under a renamed name: the two slots drawn in order. */
object g_2 {
    @JvmStatic
    fun a(first: Function2<c2.l, Int, Unit>, second: Function2<c2.l, Int, Unit>, composer: c2.l, changed: Int) {
        first.invoke(composer, 0)
        second.invoke(composer, 0)
    }
}

/** Stands for Material's swipeable state holder under a renamed name: [a] the state of two floats [i], [j]. */
class q_2(@JvmField val a: State = State()) {
    class State {
        @JvmField val i = n1.b1_2()
        @JvmField val j = n1.b1_2()
    }
}

/** Stands for a renamed Material slot holder: [a] its value. */
class w3_2(@JvmField val a: Any?)

/** Stands for Material's MaterialTheme typography accessor under a renamed name: [d] the typography ([l] the body style). */
object e2_2 {
    /**
     * Builds a fresh typography with zero styles on each call, while MaterialTheme.typography
     * reads the theme's current one.
     */
    @JvmStatic
    fun d(composer: c2.l): Typography = Typography()

    class Typography {
        @JvmField
        val l: r3.x_2 = r3.x_2(0L, 0L, null, null, 0L, 0L, null, 0)
    }
}

/** Stands for Material's Icon under a renamed name: drawn as an "Icon" node of the painter and tint. */
object x1_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: o2.l?, tint: Long, composer: c2.l, changed: Int, defaults: Int) {
        (composer as c2.p_2).emit("Icon", painter, tint)
    }
}

/** Stands for Material's Shapes under a renamed name: small, medium, large. */
class x3_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** Stands for Material's LocalShapes under a renamed name: [a] the local. */
object y3_2 {
    @JvmField
    val a: c2.t2_2 = c2.t2_2 { x3_2(t1.f_2.a(4f), t1.f_2.a(4f), t1.f_2.a(0f)) }
}
