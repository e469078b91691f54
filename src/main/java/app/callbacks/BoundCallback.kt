/*
 * A suspend block that handles only kind 0. Any other kind throws IllegalStateException naming the
 * kind, and a target of the wrong type fails the cast with ClassCastException.
 */
package app.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies bound to a [target], chosen by [kind]. 0: a focused field asks its
 * bring-into-view requester (r1.f_2) to show it.
 */
class BoundCallback(
    val target: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as r1.f_2).a(null)
            else -> throw IllegalStateException("BoundCallback kind $kind")
        }
    }
}
