package a00

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stands for kotlinx.coroutines' scope functions under a renamed name: [b] CoroutineScope(context), [c] SupervisorJob(), [u] launch. */
object e0_2 {
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun c(): CoroutineContext = SupervisorJob()

    /** launch: [block] (a suspend lambda) runs in [scope], with [context] added when given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) {
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        }
}

/** Stands for kotlinx.coroutines' Dispatchers under a renamed name: [a] the default dispatcher. */
object n0_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
