package app.lambdas.storage

import kotlinx.coroutines.CoroutineScope

/** Stands for a renamed merged store read (kind 17: the stored fraud detection data): none stored here. */
class StoreReadBlock(@JvmField val store: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
