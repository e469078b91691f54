package dh

/** Stands for Media3's ColorInfo helper (renamed): [a] the color space of an ISO code (1 BT709, 6/7 BT601, 9 BT2020). */
object b {
    @JvmStatic
    fun a(isoColorSpace: Int): Int = when (isoColorSpace) {
        1 -> 1
        4, 5, 6, 7 -> 2
        9 -> 6
        else -> -1
    }
}
