package a00

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Stands for kotlinx.coroutines' scope functions under a renamed name: [b] CoroutineScope(context), [c] SupervisorJob(). */
object e0_2 {
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun c(): CoroutineContext = SupervisorJob()
}

/** Stands for kotlinx.coroutines' Dispatchers under a renamed name: [a] the default dispatcher. */
object n0_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
