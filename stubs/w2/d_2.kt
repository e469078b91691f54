package w2

/**
 * Stands for Compose's draw scope under its renamed name: [X] is drawRoundRect with its defaults.
 * It records the rounded rectangles asked for instead of drawing them.
 */
open class d_2 {
    @JvmField
    val roundRects: MutableList<LongArray> = ArrayList()

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style), unset arguments chosen by [mask]. */
        @JvmStatic
        fun X(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            // Style and mask are dropped, so stroked and filled rectangles are recorded alike.
            scope.roundRects.add(longArrayOf(color, topLeft, size, cornerRadius))
        }
    }
}
