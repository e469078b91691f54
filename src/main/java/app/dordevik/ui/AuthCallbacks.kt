/*
 * Two suspend blocks that a coroutine runs against the partner auth view model; neither reads its
 * scope or completion, and neither suspends. AuthUrlCallback appends its url to the view model's
 * handledUrls list. WebAuthFlowCallback maps a web auth flow state onto the view model's
 * authentication status, through completeAuthorization for success and setState otherwise.
 */
package app.dordevik.ui

import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.presentation.WebAuthFlowState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The suspend block that handles an auth url the pane was handed (a link from its texts): it is kept in order. */
class AuthUrlCallback(
    val viewModel: DordeVikViewModel,
    val url: String,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handledUrls.add(url)
    }
}

/**
 * The suspend block that takes the web auth flow's status: success completes the authentication,
 * a failure fails it, a cancel clears it; other states change nothing.
 */
class WebAuthFlowCallback(
    val state: WebAuthFlowState,
    val viewModel: DordeVikViewModel,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Binding state to s lets the smart casts reach Success.url and Failed.message; a Failed
        // becomes Async.Fail wrapping an IllegalStateException with that message.
        when (val s = state) {
            is WebAuthFlowState.Success -> viewModel.completeAuthorization(s.url)
            is WebAuthFlowState.Failed ->
                viewModel.setState { it.copy(authenticationStatus = Async.Fail<Any?>(IllegalStateException(s.message))) }
            // Canceled is compared by equality rather than type-tested, and resets the status to
            // Uninitialized.
            WebAuthFlowState.Canceled ->
                viewModel.setState { it.copy(authenticationStatus = Async.Uninitialized) }
            else -> {}
        }
    }
}
