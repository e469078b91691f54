package tx

/** Stands for Stripe's theme colours under a renamed name: eight colours (a..h) and the Material palette [i]; [a] copies with the palette replaced. */
class k_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: x1.q0_2
) {
    /**
     * Its a ignores the eight colours passed and the mask and always keeps those of colors,
     * whereas a real copy takes each passed colour whose mask bit is clear.
     */
    companion object {
        /** copy: the set bits of [mask] (0..7) keep the eight colours; the palette is the one given. */
        @JvmStatic
        fun a(colors: k_2, a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: x1.q0_2, mask: Int): k_2 =
            k_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, i)
    }
}

/** Stands for Stripe's theme shapes under a renamed name: corner radius and border width. */
class l(@JvmField val a: Float, @JvmField val b: Float)

/** Stands for Stripe's theme defaults under a renamed name: [a] light and [b_2] dark colours, [c] shapes, [d] typography. */
object n_2 {
    private fun palette(primary: Long) = x1.q0_2(longArrayOf(primary, 0, 0, 0, 0, 0, 0, 0))

    @JvmField
    val a: k_2 = k_2(0, 0, 0, u2.f0_2.c(0xFF30313DL), 0, 0, 0, 0, palette(u2.f0_2.c(0xFF635BFFL)))

    @JvmField
    val b_2: k_2 = k_2(0, 0, 0, u2.f0_2.c(0xFFFFFFFFL), 0, 0, 0, 0, palette(u2.f0_2.c(0xFF635BFFL)))

    @JvmField
    val c: l = l(6f, 1f)

    @JvmField
    val d: Any = "StripeTypography"
}

/** Stands for Stripe's theme under a renamed name: [a] runs content with the colours (and their palette as Material's) provided; [j] reads the colours back. */
object o_2 {
    @JvmField
    val local: c2.t2_2 = c2.t2_2 { n_2.a }

    /**
     * Ignores shapes, typography and mask and provides only the colours, while Stripe's theme
     * provides its shapes and typography as well.
     */
    @JvmStatic
    fun a(colors: k_2, shapes: l, typography: Any?, content: k2.a_2, composer: c2.l, changed: Int, mask: Int) {
        c2.d_2.a(local.a(colors), k2.a_2(0, { c: Any?, _: Any? ->
            c2.d_2.a(x1.s0_2.a.a(colors.i), content, c as c2.l, 0)
        }, false), composer, 0)
    }

    @JvmStatic
    fun j(composer: c2.l): k_2 = (composer as c2.p_2).k(local) as k_2

    /** toComposeTextStyle: the style as Compose keeps it (here the same). */
    @JvmStatic
    fun p(style: Any?): r3.x_2 = style as? r3.x_2 ?: r3.x_2.d

    /** A text style for a corner style (stand-in: none). */
    @JvmStatic
    fun g(style: m_2.Style, composer: c2.l?): Any? = null
}

/** Stands for Stripe's button shape defaults under a renamed name: [e] the primary button style, whose shape [Style.c] has the corner radius [Corner.a]. */
object m_2 {
    class Corner(@JvmField val a: Float)
    class Style(@JvmField val c: Corner)

    @JvmField
    val e: Style = Style(Corner(6f))
}

/**
 * Stands for Stripe's theme typography under a renamed name: weights [a] normal, [b] medium, [c] bold;
 * [d] fontScale; sizes (packed TextUnits) [e] small, [f] xSmall, [g] large, [h] medium, [i] xLarge, [j] xxLarge;
 * [k] a font resource or null; families [l] body1, [m] body2, [n] h4, [o] h5, [p] h6, [q] subtitle1, [r] caption.
 */
class p_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Int?,
    @JvmField val l: w3.i_2? = null, @JvmField val m: w3.i_2? = null, @JvmField val n: w3.i_2? = null,
    @JvmField val o: w3.i_2? = null, @JvmField val p: w3.i_2? = null, @JvmField val q: w3.i_2? = null,
    @JvmField val r: w3.i_2? = null
)
