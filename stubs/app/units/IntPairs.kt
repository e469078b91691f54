package app.units

/** Stands for Compose's IntOffset/IntSize packing (renamed): first in the high 32 bits. */
object IntPairs {
    @JvmStatic
    fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
