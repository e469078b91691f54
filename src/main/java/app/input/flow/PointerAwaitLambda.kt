/*
 * Returns a pointer-input block that consumes the first down, resets the shared press state and,
 * unless the press callback is the UNSET marker, reports the press, each in a coroutine on the
 * given scope. A later release is consumed, releases the press state and is reported as a tap. A
 * cancellation cancels the press without a tap.
 */
package app.input.flow

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import geometry.Position
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pointer.PointerEvent
import pointer.PointerInputScope

/**
 * Waits for a press and its release, reporting the press to [onPress] and a completed tap to [onTap].
 */
internal fun awaitPointerEvent(
    scope: CoroutineScope,
    onPress: suspend LayoutNodeHolder.(Position) -> Unit,
    onTap: (Position) -> Unit,
    pressState: LayoutNodeHolder
): suspend PointerInputScope.() -> Unit = {
    val firstEvent = awaitFirstDown()
    firstEvent.consume()
    scope.launch { pressState.reset() }
    if (onPress !== UNSET) {
        scope.launch { onPress(pressState, firstEvent.position) }
    }
    var eventResult: PointerEvent? = null
    try {
        eventResult = withTimeout(Long.MAX_VALUE / 2) { waitForUpOrCancellation() }
        if (eventResult == null) {
            scope.launch { pressState.cancel() }
        } else {
            eventResult.consume()
            scope.launch { pressState.release() }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // A timeout leaves eventResult null, so after draining events up to the release no tap
        // follows.
        consumeUntilUp()
        scope.launch { pressState.cancel() }
    }
    eventResult?.let { onTap(it.position) }
}
