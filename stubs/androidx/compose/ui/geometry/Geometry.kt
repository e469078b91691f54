// Stands for Compose's geometry: an offset, a size and a rectangle, in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float) {
    companion object {
        /** A size packed in a long as lowered Compose code passes it: width in the high 32 bits, height in the low. */
        @JvmStatic fun unpack(packed: Long): Size =
            Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The top-left corner. */
    val topLeft: Offset get() = Offset(left, top)

    /** The top-right corner. */
    val topRight: Offset get() = Offset(right, top)
}
