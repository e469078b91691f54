package updates

import kotlinx.coroutines.CoroutineScope

/** Stands for an update coroutine body (renamed); does nothing. */
class Update(val subject: Any?, val store: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
