package app.schedulers

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Stands for kotlinx.coroutines' Dispatchers.IO under a renamed holder. */
object IoScheduler {
    @JvmField
    val INSTANCE: CoroutineContext = Dispatchers.IO
}
