package app.theme

/**
 * Stands for a renamed Stripe theme local: [current] gives the theme, whose colours give the surface colour
 * (packed); [prefersDarkOverlay] says a light surface takes a dark overlay.
 */
object ThemeColors {
    class Palette(@JvmField val surfaceColor: Long) {
        fun surface(): Long = surfaceColor
    }

    class Theme(@JvmField val colors: Palette)

    @JvmStatic
    fun current(composer: Any?): Theme = Theme(Palette(graphics.TimeValue.overlayLight))

    @JvmStatic
    fun prefersDarkOverlay(color: Long): Boolean {
        val argb = (color ushr 32).toInt()
        val r = (argb shr 16) and 0xFF
        val g = (argb shr 8) and 0xFF
        val b = argb and 0xFF
        return (0.2126 * r + 0.7152 * g + 0.0722 * b) / 255.0 > 0.5
    }
}
