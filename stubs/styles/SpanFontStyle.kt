package styles

/** Stands for Compose's SpanStyle under a renamed name: its font attributes (unset ones null). */
class SpanFontStyle(
    @JvmField val fontFamily: Any? = null,
    @JvmField val fontWeight: fonts.WeightRef? = null,
    @JvmField val fontStyle: IntAttribute? = null,
    @JvmField val fontSynthesis: IntAttribute? = null,
)

/** Stands for Compose's FontStyle/FontSynthesis (value classes) boxed: [value]. */
class IntAttribute(@JvmField val value: Int)
