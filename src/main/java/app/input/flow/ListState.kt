package app.input.flow

import gestures.Orientation

/** A draggable list's gesture settings: its own drag predicate and the axis it scrolls along. */
class ListState(
    @JvmField val canDrag: Any?,
    @JvmField val orientation: Orientation,
) {
    /** Whether its nested scroll block runs. */
    @JvmField var flag = false
}
