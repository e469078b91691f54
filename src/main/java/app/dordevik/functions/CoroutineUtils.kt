package app.dordevik.functions

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Coroutine helpers the Financial Connections code calls from Java. */
object CoroutineUtils {
    /** Launches [block] (a suspend lambda taking the scope) in [scope], with [context] added when given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, block: Function2<*, *, *>, mask: Int = 0): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        }
}
