package app.geometry

/** Stands for Compose's Offset packing (renamed): x in the high 32 bits, y in the low, as floats. */
object Offsets {
    @JvmStatic
    fun fromInts(x: Int, y: Int): Long =
        (x.toFloat().toRawBits().toLong() shl 32) or (y.toFloat().toRawBits().toLong() and 0xffffffffL)
}
