package a00

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stands for kotlinx.coroutines' CancellableContinuationImpl (renamed): [q] initCancellability,
 * [s] invokeOnCancellation, [o] getResult (the value if resumed already, else suspended), [p] cancel.
 */
class l<T>(mode: Int, private val delegate: Continuation<T>) : Continuation<T> {
    private var state: Any? = null
    private var resumed = false
    private var suspended = false

    @JvmField
    var handler: Any? = null

    override val context: CoroutineContext
        get() = delegate.context

    /**
     * Empty here, so cancelling the parent job does not cancel this continuation.
     */
    fun q() {}

    /**
     * Only stores the handler, which p never runs; kotlinx.coroutines runs it on cancellation.
     */
    fun s(handler: Any?) {
        this.handler = handler
    }

    @Suppress("UNCHECKED_CAST")
    fun o(): Any? {
        if (!resumed) {
            suspended = true
            return COROUTINE_SUSPENDED
        }
        return (state as Result<T>).getOrThrow()
    }

    fun p(cause: Throwable?): Boolean {
        if (resumed) return false
        resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
        return true
    }

    override fun resumeWith(result: Result<T>) {
        if (resumed) return
        resumed = true
        state = result
        if (suspended) delegate.resumeWith(result)
    }
}
