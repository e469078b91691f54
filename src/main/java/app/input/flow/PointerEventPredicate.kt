package app.input.flow

import pointer.PointerEvent
import pointer.positionChange

/**
 * Kind 0 asks the state's own predicate; any other kind accepts events whose position changed
 * along the state's orientation.
 */
internal class PointerEventPredicate(
    val parameters: ListState,
    val kind: Int
) : (PointerEvent) -> Boolean {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        event: PointerEvent
    ): Boolean {
        return when (kind) {
            // The unchecked cast throws ClassCastException when called if canDrag is not a
            // (PointerEvent) -> Boolean.
            0 -> (parameters.canDrag as (PointerEvent) -> Boolean)(event)
            else -> parameters.orientation.axisValue(positionChange(event, true)) != 0f
        }
    }

}
