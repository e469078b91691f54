/*
 * Tracks a press through a string state that starts at idle; reset moves it to pressed, and
 * release and cancel to their end states, with the field volatile so other threads read the latest
 * value. The done and ready flags and the listener are plain public fields that only outside code
 * sets.
 */
package app.input.flow

import geometry.Position

/**
 * The press state of a tap gesture (the scope its press callback runs in): reset when a press
 * starts, then released or cancelled. [state] is the last of these.
 */
open class LayoutNodeHolder {
    @Volatile
    var state: String = "idle"
        /**
         * Private setter: only reset, release and cancel change the state.
         */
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

    /** Set when the press is over (released or cancelled), as the press scope's collectors do. */
    @JvmField
    var done = false

    /** Set when the press scope is ready for the next press. */
    @JvmField
    var ready = false

    /** Told (with no owner) each time [done] or [ready] is set. */
    @JvmField
    var listener: Listener = Listener { }

    fun interface Listener {
        fun onComplete(owner: Any?)
    }
}

/** The press callback that does nothing: a tap gesture without one doesn't launch it. */
val UNSET: suspend LayoutNodeHolder.(Position) -> Unit = { }
