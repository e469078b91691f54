package app.coroutines2

import app.work.ErrorDataReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies launched by several callers, chosen by [kind], with [target] the caller and
 * [value] what it hands over. 12: the error reporter posts the error's JSON through its config.
 */
class SuspendBlock(
    val target: Any?,
    val value: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    /** Without a kind: a body only collected from (it runs none). */
    constructor(target: Any?, value: Any?, continuation: Continuation<*>?) : this(target, value, continuation, -1)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            12 -> (target as ErrorDataReporter).config.post(value as String)
            else -> throw IllegalStateException("SuspendBlock kind $kind")
        }
    }
}
