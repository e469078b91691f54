/*
 * A view model holding the screen's state flow, the error event flow and a logger of any type.
 * Each handleAction call builds a new MultiBranchSuspendLambda over this reporter, invokes it with
 * null and drops its result. ErrorState reads its pending outcome through a one-method fun
 * interface, fresh on every current() call.
 */
package dispatch

import app.stripe.coroutines.MultiBranchSuspendLambda
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model that reports a screen's pending error: [config] holds the screen state, [flow] takes
 * the error events, [logger] logs the unexpected ones. [handleAction] reports it (MultiBranchSuspendLambda 22).
 */
open class ErrorReporter(
    @JvmField val config: Config,
    @JvmField val flow: Events,
    @JvmField val logger: Any?,
) : androidx.lifecycle.ViewModel() {
    class Config(@JvmField val state: StateFlow<Any?>)

    class Events(@JvmField val source: MutableSharedFlow<Any?>)

    open suspend fun handleAction() {
        MultiBranchSuspendLambda(this, null, 22).invoke(null)
    }

    companion object {
        const val TAG = "ErrorReporter"
    }
}

/** A screen state whose [pending] error outcome is read when reporting. */
class ErrorState(@JvmField val pending: Pending) {
    fun interface Pending {
        fun current(): Any?
    }
}
