package u2

/** Stands for Compose's Color (boxed) under a renamed name: [value] the packed colour (ARGB in the high 32 bits); [d] its alpha. */
data class Color(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun d(value: Long): Float = ((value ushr 56) and 0xFF).toFloat() / 255f
    }
}
