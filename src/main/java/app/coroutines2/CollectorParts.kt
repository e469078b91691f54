package app.coroutines2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** Receives each value a collector of CoroutineBody 0 is given. */
fun interface FlowHandler {
    fun handle(value: Any?)
}

/**
 * A collector of [kind]: 0 hands each value to its [FlowHandler] (third); 4 hands the entry
 * (first) to the callback held in second when the value is true, else to the one in third.
 */
class CollectorLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (third as FlowHandler).handle(value)
            else -> {
                val state = (if (value == true) second else third) as c2.s2_2<Any?>
                (state.value as (Any?) -> Any?).invoke(first)
            }
        }
    }
}

/** A collector of [kind] (9): each value goes to [onValue] as a suspend (value) -> Any? call. */
class FunctionCollector(
    @JvmField val onValue: Function2<Any?, Any?, Any?>,
    @JvmField val onEnd: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (onValue as suspend (Any?) -> Any?).invoke(value)
    }
}

/** A tap callback of [kind] over a state, a text and a keyboard controller (nothing to do here). */
class PointerCallback(
    @JvmField val state: Any?,
    @JvmField val text: Any?,
    @JvmField val keyboard: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}

/** The search that a query collector (SuspendingCollector 0) started last. */
class BoundCallback {
    @JvmField var job: Job? = null
}

/** State reads written as Java getters (`getValue()`) on the state stand-ins. */
fun c2.s2_2<*>.getValue(): Any? = value

fun d00.i1_2.getValue(): Any? = value

/** Java-style suspend stand-ins (continuation last) called as Kotlin suspend calls. */
suspend fun n1.i0.f(scope: Any?, block: Any?): Any? = Unit

suspend fun a00.e0_2.D(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>): Any? =
    @Suppress("UNCHECKED_CAST")
    kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

suspend fun l1.d_2.Companion.c(animatable: l1.d_2, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int): Any? {
    animatable.value = (target as Number).toFloat()
    return Unit
}
