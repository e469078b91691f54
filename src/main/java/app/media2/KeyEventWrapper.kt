/*
 * Wraps a KeyEvent so that equality and hashing delegate to the wrapped event, letting two
 * wrappers of equal events compare equal.
 */
package app.media2

import android.view.KeyEvent

/**
 * Wrapper class for a [KeyEvent].
 */
class KeyEventWrapper(val event: KeyEvent) {
    override fun equals(other: Any?): Boolean {
        return other is KeyEventWrapper && other.event == event
    }

    override fun hashCode(): Int {
        return event.hashCode()
    }

    override fun toString(): String {
        return "KeyEvent(nativeKeyEvent=$event)"
    }
}
