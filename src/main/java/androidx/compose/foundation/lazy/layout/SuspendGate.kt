package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import modifier.ModifierElement

/**
 * A suspendable gate. If the gate is already [completed], [awaitResume] returns at once. Otherwise
 * it suspends the caller and, once that caller is resumed, resumes the coroutine that was pending
 * before it.
 */
class SuspendGate : ModifierElement {
    var continuation: Continuation<Unit>? = null
    var completed: Boolean = false

    suspend fun awaitResume() {
        if (completed) return
        val oldContinuation = continuation
        // The earlier waiter resumes only after this caller does; each call overwrites
        // continuation, so only the newest waiter is held directly.
        suspendCoroutine { newContinuation -> continuation = newContinuation }
        oldContinuation?.resume(Unit)
    }
}
