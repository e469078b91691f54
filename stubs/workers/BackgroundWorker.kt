package workers

import kotlin.coroutines.CoroutineContext

/** Stands for a background worker (renamed): its work context. */
class BackgroundWorker(@JvmField val workContext: CoroutineContext)
