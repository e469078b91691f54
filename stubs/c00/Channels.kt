package c00

import kotlin.coroutines.Continuation

/**
 * Stands for kotlinx.coroutines' BufferedChannel (renamed): [n] trySend, which keeps the element and gives it
 * back; as a CompletableDeferred, [n] completes it with the value (kept in [completed]).
 */
open class e_2 {
    @JvmField
    val items = ArrayList<Any?>()

    @JvmField
    var completed: Any? = null

    /** Takes the oldest element (renamed receive); null when empty. */
    fun m(): Any? = if (items.isEmpty()) null else items.removeAt(0)

    /**
     * kotlinx.coroutines' trySend gives a ChannelResult that wraps Unit on success; this gives
     * back the element itself.
     */
    fun n(element: Any?): Any? {
        items.add(element)
        completed = element
        return element
    }
}

/** Stands for ChannelResult.Closed (renamed): [a] the cause. */
class j_2(@JvmField val a: Throwable?)

/** Stands for ChannelResult.Failed (renamed). */
class k_2

/** Stands for kotlinx.coroutines' ProducerScope (renamed). */
interface r_2

/** Stands for kotlinx.coroutines' ProducerCoroutine (renamed): [K] its channel. */
class q_2 : r_2 {
    @JvmField
    val K = Sender()

    /** The channel: [i] send as a Java suspend call, keeping the element. */
    class Sender {
        @JvmField
        val sent = ArrayList<Any?>()

        fun i(continuation: Continuation<*>, element: Any?): Any? {
            sent.add(element)
            return Unit
        }
    }
}
