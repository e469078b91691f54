package app.lambdas.jobs

import kotlinx.coroutines.CoroutineScope

/** Stands for a renamed merged job body: does nothing here. */
class JobCompletion(@JvmField val holder: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
