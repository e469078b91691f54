/*
 * A one-shot result guarded by its own monitor and a CountDownLatch: it completes once with a
 * value or an error, then runs its queued listeners outside the lock. chain and chainOnSuccess
 * each return a new PendingResult that is filled from the continuation on the given executor.
 * forwardTo copies one result into another on the completing thread.
 */
package app.coroutine2

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

/**
 * A result that completes once, with a value or a failure; continuations chained on it run on their
 * executor once it completes and give the result they return.
 */
class PendingResult {
    /** Maps a completed source to the next value (a [PendingResult] it returns is waited for). */
    interface Continuation {
        fun then(source: PendingResult): Any?
    }

    /** Runs on a successful value only and gives the next result. */
    interface SuccessContinuation {
        fun then(value: Any?): PendingResult
    }

    /**
     * The latch releases callers of await once complete counts it down, and its count of zero is
     * what isComplete reports.
     */
    private val done = CountDownLatch(1)
    private val listeners = ArrayList<() -> Unit>()
    private var value: Any? = null
    private var error: Exception? = null

    val isComplete: Boolean
        get() = done.count == 0L

    fun setResult(value: Any?) = complete(value, null)

    fun setError(error: Exception) = complete(null, error)

    private fun complete(value: Any?, error: Exception?) {
        val toRun = synchronized(this) {
            // A second setResult or setError throws IllegalStateException from check.
            check(!isComplete) { "already complete" }
            this.value = value
            this.error = error
            done.countDown()
            // Listeners are copied and cleared under the lock and then run after it is released,
            // so listener code never runs while holding it.
            ArrayList(listeners).also { listeners.clear() }
        }
        toRun.forEach { it() }
    }

    private fun whenDone(executor: Executor, action: () -> Unit) {
        val now = synchronized(this) {
            // Checking and queuing share the lock with complete, so an action is neither lost nor
            // run twice around completion.
            if (!isComplete) listeners.add { executor.execute(action) }
            isComplete
        }
        if (now) executor.execute(action)
    }

    fun getResultOrThrow(): Any? {
        // Does not wait: before completion both fields are null, so it returns null.
        error?.let { throw it }
        return value
    }

    /** Waits for completion: the value, or the failure wrapped. */
    fun await(): Any? {
        done.await()
        error?.let { throw ExecutionException(it) }
        return value
    }

    fun chain(executor: Executor, continuation: Continuation): PendingResult {
        val next = PendingResult()
        whenDone(executor) {
            try {
                val result = continuation.then(this)
                // A returned PendingResult is waited on through forwardTo rather than stored as
                // the value.
                if (result is PendingResult) result.forwardTo(next) else next.setResult(result)
            } catch (e: Exception) {
                next.setError(e)
            }
        }
        return next
    }

    fun chainOnSuccess(executor: Executor, continuation: SuccessContinuation): PendingResult {
        val next = PendingResult()
        whenDone(executor) {
            val failure = error
            // A failure skips the continuation and passes the same exception on.
            if (failure != null) {
                next.setError(failure)
            } else {
                try {
                    continuation.then(value).forwardTo(next)
                } catch (e: Exception) {
                    next.setError(e)
                }
            }
        }
        return next
    }

    private fun forwardTo(target: PendingResult) {
        // Runs inline on whichever thread completes the source.
        whenDone(Executor { it.run() }) {
            val failure = error
            if (failure != null) target.setError(failure) else target.setResult(value)
        }
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): PendingResult = PendingResult().also { it.setResult(value) }

        @JvmStatic
        fun failed(error: Exception): PendingResult = PendingResult().also { it.setError(error) }
    }
}
