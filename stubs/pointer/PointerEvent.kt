// Stands for Compose UI's pointer input change as the gesture files name it (PointerEvent): a
// pointer's position, whether it is pressed, its move since the last event, and whether a gesture
// consumed it.
package pointer

import geometry.Position

class PointerEvent(
    @JvmField val position: Position,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Position = position,
) {
    @JvmField
    var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }
}

/** Compose's positionChange: the move since the last event (none once consumed, unless ignored). */
fun positionChange(event: PointerEvent, ignoreConsumed: Boolean): Position =
    if (event.isConsumed && !ignoreConsumed) Position(0f, 0f)
    else Position(event.position.x - event.previousPosition.x, event.position.y - event.previousPosition.y)

/**
 * Stands for Compose UI's AwaitPointerEventScope (the files call it PointerInputScope): the events
 * come from [events], in order, as a device would deliver them. A pointer lifting is an event with
 * `pressed` false; a gesture cancelled by another consumer is an event already consumed.
 */
open class PointerInputScope(events: List<PointerEvent>) {
    // Once the queue is empty, awaitPointerEvent throws a CancellationException, where Compose
    // would suspend until the next event arrives.
    private val queue = ArrayDeque(events)

    /** The next event, or a cancellation when none is left. */
    suspend fun awaitPointerEvent(): PointerEvent =
        queue.removeFirstOrNull() ?: throw java.util.concurrent.CancellationException("no more pointer events")

    /** The first press not yet consumed. */
    suspend fun awaitFirstDown(): PointerEvent {
        while (true) {
            val event = awaitPointerEvent()
            // Any pressed, unconsumed event counts here, while Compose's awaitFirstDown waits for
            // a change that went from up to down.
            if (event.pressed && !event.isConsumed) return event
        }
    }

    /** The release (the pointer lifting), or null when the gesture was consumed by another. */
    suspend fun waitForUpOrCancellation(): PointerEvent? {
        while (true) {
            // An empty queue gives null here, where Compose would suspend until more events
            // arrive.
            val event = queue.removeFirstOrNull() ?: return null
            if (event.isConsumed) return null
            if (!event.pressed) return event
        }
    }

    /** Consumes every event until the pointer lifts. */
    suspend fun consumeUntilUp() {
        while (true) {
            val event = queue.removeFirstOrNull() ?: return
            event.consume()
            if (!event.pressed) return
        }
    }

    /** Runs [block] with a time limit, as the scope's withTimeout does. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerInputScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** Stands for Compose UI's pointer interop filter under a renamed name: its touch handler. */
open class TouchHolder(@JvmField val onTouchEvent: Function1<Any?, Any?>)

/** Compose's positionChange over a [PointerChange] (renamed): the packed move since its previous position. */
object PointerChanges {
    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long {
        if (change.consumed && !ignoreConsumed) return 0L
        val x = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
        val y = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
        return convert.DurationConverter.pack(x, y)
    }
}
