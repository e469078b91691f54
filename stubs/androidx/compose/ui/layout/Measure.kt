// Stands for Compose's measuring names as the middle-ellipsis text reaches them: a measured child
// (Placeable), a child to measure (Measurable), the result of a layout and the subcompose scope.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

open class Placeable(val width: Int, val height: Int)

fun interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/**
 * Holds only a size here; Compose's MeasureResult also has alignmentLines and placeChildren.
 */
interface MeasureResult {
    val width: Int
    val height: Int
}

/** [subcompose] composes a slot and gives its children; [layout] sizes the node and keeps the placement block. */
interface SubcomposeMeasureScope {
    fun subcompose(slotId: Any?, content: Any): List<Measurable>

    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int>, placementBlock: Function1<Any?, Any?>): MeasureResult
}
