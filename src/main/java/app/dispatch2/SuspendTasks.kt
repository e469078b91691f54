package app.dispatch2

import kotlin.coroutines.Continuation

/** Suspend blocks launched in a view model's scope; kind 0 navigates a pane view model to the pane state's next pane. */
class SuspendTasks(
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> (second as PaneViewModel).navigatedTo = (first as PaneState).nextPane
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
