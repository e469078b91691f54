// Stands for Compose's RoundedCornerShape as the button styles name it (renamed): [Shapes.rounded] one radius for all corners.
package shapes

data class RoundedShape(@JvmField val radius: Float)

object Shapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(radius)
}
