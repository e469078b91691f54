package app.dispatch2

import kotlin.coroutines.Continuation

/** The pane request's suspend block: answers [argument] through the view model's pane request. */
class PaneRequestCoroutine(
    val viewModel: PaneViewModel,
    val argument: String,
    val completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? = viewModel.paneRequest.invoke(argument)
}
