/*
 * An action for withState that works on a snapshot of the auth state. Kind 0 records the session's
 * url in the view model's opened list or fails the status. Any kind but 0 resets the whole state
 * and launches session creation in viewModelScope. The launched coroutine writes its outcome only
 * into the payload, leaving the status set at reset.
 */
package app.dordevik.ui

import androidx.lifecycle.viewModelScope
import com.stripe.android.financialconnections.presentation.Async
import kotlinx.coroutines.launch

/**
 * Partner auth actions on a state, by kind: 0 opens the auth session's url (the pane is already
 * authenticating); 1 drops the session and creates a fresh one.
 */
class AuthStateAction(val viewModel: DordeVikViewModel, val kind: Int) : (AuthState) -> Any? {
    override fun invoke(state: AuthState): Any? {
        when (kind) {
            0 -> {
                // The cast is nullable, so a null payload reaches the "No auth url" failure; a
                // value of another type throws ClassCastException.
                val payload = state.payload() as AuthPayload?
                val url = payload?.authSession?.url
                if (url != null) {
                    viewModel.opened.add(url)
                } else {
                    viewModel.setState { it.copy(authenticationStatus = Async.Fail<Any?>(IllegalStateException("No auth url"))) }
                }
            }
            else -> {
                viewModel.setState { AuthState(Async.Loading<Any?>(null), Async.Uninitialized) }
                viewModel.viewModelScope.launch {
                    val result: Async<Any?> = try {
                        Async.Success(viewModel.presenter.createAuthSession(viewModel))
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine ends with its scope instead of
                        // recording a Fail payload.
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        Async.Fail<Any?>(e)
                    }
                    viewModel.setState { it.copy(payload = result) }
                }
            }
        }
        return Unit
    }
}
