package app.barcode

/** Stands for Compose's CornerRadius factory: [of] packs x and y radii into one long, x in the high half. */
object Geometry {
    @JvmStatic
    fun of(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
