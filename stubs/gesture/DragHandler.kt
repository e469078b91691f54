package gesture

import geometry.Offset
import pointer.PointerChange

/** Stands for a renamed Compose drag callback: a change and its position delta. */
fun interface DragHandler {
    fun invoke(change: PointerChange, dragAmount: Offset)
}
