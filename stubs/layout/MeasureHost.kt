// Stand-ins: Compose's layout names as MultiBlockLambda reaches them (measure scope, measurable, placement, Layout's materializer).
package layout

/** Stands for Compose's MeasureScope under a renamed name: [layoutResult] is layout(width, height) { place }. */
open class MeasureHost(@JvmField val lookingAhead: Boolean = false) {
    fun isLookingAhead(): Boolean = lookingAhead

    open fun layoutResult(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placement: Function1<Any?, Any?>): Any? =
        Triple(width, height, placement)
}

/** Stands for Compose's Measurable under a renamed name. */
fun interface MeasurableNode {
    fun measure(constraints: Long): MeasuredNode
}

/** Stands for a measured Placeable with its size. */
open class MeasuredNode(@JvmField val width: Int, @JvmField val height: Int) : Placeable()

/** Stands for the placement block of a layout (places [placeable] at the origin). */
class PlaceAction(@JvmField val placeable: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (placeable as? Placeable)?.let { MeasureScope.place(it, 0, 0, 0f) }
        return Unit
    }
}

/** Stands for Compose's modifierMaterializerOf under a renamed name. */
object LayoutSupport {
    @JvmStatic
    fun materializerOf(modifier: Any?): Any? = modifier
}
