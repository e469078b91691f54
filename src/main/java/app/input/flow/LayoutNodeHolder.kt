package app.input.flow

import geometry.Position

/**
 * The press state of a tap gesture (the scope its press callback runs in): reset when a press
 * starts, then released or cancelled. [state] is the last of these.
 */
open class LayoutNodeHolder {
    @Volatile
    var state: String = "idle"
        private set

    suspend fun reset() {
        state = "pressed"
    }

    suspend fun release() {
        state = "released"
    }

    suspend fun cancel() {
        state = "cancelled"
    }
}

/** The press callback that does nothing: a tap gesture without one doesn't launch it. */
val UNSET: suspend LayoutNodeHolder.(Position) -> Unit = { }
