package scrolling

import kotlinx.coroutines.CoroutineScope

/** Stands for a scroll state (renamed). */
open class ScrollState

/** Stands for a scroll coroutine body (renamed); does nothing. */
class ScrollJob(val layout: Any?, val scroll: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
