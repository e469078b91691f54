package graphics

import androidx.compose.ui.graphics.Color

/** Stands for Compose's Color.copy(alpha) (renamed). */
object Colors {
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}

/** Stands for Compose's Color.toArgb (renamed). */
object ColorArgb {
    /**
     * This is exact only for sRGB colours, because Compose converts other colour spaces to sRGB
     * first.
     */
    @JvmStatic fun toArgb(color: Color): Int = (color.value shr 32).toInt()
}
