package graphics

import android.graphics.ColorFilter
import android.graphics.Paint

/** Stands for Compose graphics' ColorFilter (renamed): the platform filter it wraps. */
class ColorFilterHolder(@JvmField val nativeColorFilter: ColorFilter?)

/** Stands for Compose graphics' API 29 blend-mode helper (renamed); sets nothing here. */
object PaintBlendHelper {
    @JvmStatic
    fun setBlendMode(paint: Paint, mode: Int) {}
}
