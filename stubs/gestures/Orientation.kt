// Stands for Compose foundation's Orientation under a renamed name: which axis a gesture follows.
package gestures

import geometry.Position

enum class Orientation {
    Vertical, Horizontal;

    fun axisValue(offset: Position): Float = if (this == Vertical) offset.y else offset.x
}

/** Stands for a renamed gesture event offered to a channel (drag start/stop). */
open class GestureEvent

/** Stands for a renamed drag start holder passed when dispatching a scroll. */
open class DragStartedHolder

/**
 * Stands for Compose foundation's ScrollingLogic under a renamed name: [dispatch] scrolls by an
 * offset (packed) and gives what was consumed (all of it here); [reverseDirection].
 */
open class ScrollHolder(@JvmField val reverseDirection: Boolean = false) {
    @JvmField
    val dispatched = ArrayList<Long>()

    open fun dispatch(start: DragStartedHolder, offset: Long, source: Int): Long {
        dispatched.add(offset)
        return offset
    }
}

/** Stands for a renamed scroll controller: the delta gathered since the last frame. */
open class ScrollController {
    @JvmField
    var pendingDelta: Float = 0f
}
