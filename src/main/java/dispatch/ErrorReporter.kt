package dispatch

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Reports a screen's pending error: [config] holds the screen state, [flow] takes the error
 * events, [logger] logs the unexpected ones.
 */
class ErrorReporter(
    @JvmField val config: Config,
    @JvmField val flow: Events,
    @JvmField val logger: Any?,
) {
    class Config(@JvmField val state: StateFlow<Any?>)

    class Events(@JvmField val source: MutableSharedFlow<Any?>)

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
