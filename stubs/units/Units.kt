package units

/** Stands for Compose's LayoutDirection. */
enum class LayoutDirection { Ltr, Rtl }

/** Stands for Compose's Density. */
interface ScreenDensity {
    fun getDensity(): Float = 1f
}
