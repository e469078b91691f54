package convert

/** Stands for Compose UI's Offset packing (renamed): two floats in one Long. */
object DurationConverter {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Rounds to the nearest Int, halves away from zero (Compose's fastRoundToInt). */
    @JvmStatic
    fun roundToInt(value: Float): Int = kotlin.math.round(value).toInt()
}
