package sync

import kotlinx.coroutines.CoroutineScope

/** Stands for a synchroniser's input (renamed). */
open class Input

/** Stands for a sync coroutine body (renamed); does nothing. */
class Sync(val subject: Any?, val input: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
