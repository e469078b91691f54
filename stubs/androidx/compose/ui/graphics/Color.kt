package androidx.compose.ui.graphics

/**
 * Stands for Compose's Color: an sRGB colour packed in a long, ARGB in the high 32 bits.
 * [Unspecified] has no colour.
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFUL).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xFFUL).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xFFUL).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xFFUL).toFloat() / 255f

    /**
     * Always gives an 8-bit sRGB colour, so copying Unspecified yields transparent black;
     * Compose's copy keeps the colour space.
     */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(
            ((alpha * 255f + 0.5f).toInt() shl 24) or ((red * 255f + 0.5f).toInt() shl 16) or
                ((green * 255f + 0.5f).toInt() shl 8) or (blue * 255f + 0.5f).toInt()
        )

    companion object {
        val Black: Color = Color(0xFF000000.toInt())
        val White: Color = Color(0xFFFFFFFF.toInt())
        val Unspecified: Color = Color(16UL)
    }
}

/** A colour from an ARGB int. */
fun Color(color: Int): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

/** Stands for Compose's ColorFilter: a tint of [color] drawn over an image. */
data class ColorFilter(val color: Long)
