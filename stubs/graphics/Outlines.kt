// Stands for Compose's Shape and Outline (renamed): a shape builds an outline for a size, a rectangle
// outline holds its rect; format names of zxing's BarcodeFormat (1-based).
package graphics

import androidx.compose.ui.geometry.Rect
import units.LayoutDirection
import units.ScreenDensity

open class PaintUtils {
    /** Compose graphics' paint helpers (renamed): blend mode to PorterDuff, packed colour to ARGB. */
    companion object {
        /**
         * This stub ignores mode and always gives SRC_OVER, unlike Compose, which maps each blend
         * mode to its own PorterDuff mode.
         */
        @JvmStatic fun toPorterDuffMode(mode: Int): android.graphics.PorterDuff.Mode = android.graphics.PorterDuff.Mode.SRC_OVER
        @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
    }
}

class RectOutline(@JvmField val rect: Rect) : PaintUtils()

interface OutlineFactory {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: ScreenDensity): PaintUtils
}

object EnumNames {
    private val names = listOf("AZTEC", "CODABAR", "CODE_39", "CODE_93", "CODE_128", "DATA_MATRIX", "EAN_8",
        "EAN_13", "ITF", "MAXICODE", "PDF_417", "QR_CODE", "RSS_14", "RSS_EXPANDED", "UPC_A", "UPC_E",
        "UPC_EAN_EXTENSION")

    @JvmStatic fun formatName(format: Int): String = names.getOrElse(format - 1) { "null" }
}
