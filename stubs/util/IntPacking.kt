package util

/** Stands for Compose's IntSize packing under a renamed name: width in the high 32 bits, height in the low. */
object IntPacking {
    @JvmStatic
    fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
