package app.dordevik.functions

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Coroutine builders as the project's callers call them. */
object CoroutineUtils {
    @JvmStatic
    fun createScope(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun newJob(): Job = Job()

    /** Runs [block] to its end on this thread and returns its result. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context) { block(this) }

    /** Starts [block] in [scope]; the flags' bit 1 set means no context was given. */
    @JvmStatic
    @JvmOverloads
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext? = null,
        block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?,
        flags: Int = 0,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT) { block(this) }
}
