package a00

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands for kotlinx.coroutines' scope functions under a renamed name: [b] CoroutineScope(context), [c] SupervisorJob(), [u] launch, [h] coroutineScope, [D] withContext, [d] async, [g] cancel, [a] CompletableDeferred(). */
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

    /** coroutineScope(block) as a Java suspend call. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withContext(context, block) as a Java suspend call. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { withContext(context) { (block as suspend CoroutineScope.() -> Any?).invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** async(block) in [scope]: the deferred as [m1_2]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: CoroutineScope, block: Function2<*, *, *>, mask: Int): m1_2 =
        m1_2(scope.async { (block as suspend CoroutineScope.() -> Any?).invoke(this) })

    /** cancel(scope, cause). */
    @JvmStatic
    fun g(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** CompletableDeferred(): the deferred as [m1_2]. */
    @JvmStatic
    fun a(): m1_2 = m1_2(CompletableDeferred<Any?>())
}

/** Stands for kotlinx.coroutines' Deferred (renamed): [o] await as a Java suspend call. */
open class h0_2(@JvmField val deferred: Deferred<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun o(continuation: Continuation<*>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Stands for kotlinx.coroutines' DeferredCoroutine/CompletableDeferred (renamed): [x] await as a Java suspend call. */
class m1_2(deferred: Deferred<Any?>) : h0_2(deferred) {
    fun x(continuation: Continuation<*>): Any? = o(continuation)
}

/** Stands for kotlinx.coroutines' Dispatchers under a renamed name: [a] the default dispatcher. */
object n0_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
