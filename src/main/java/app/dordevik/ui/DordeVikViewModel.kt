/*
 * Holds the partner auth pane's state in two MutableStateFlows: the AuthState and the sheet's view
 * state. Callers read the auth state through withState, which hands an action the current
 * snapshot. They change it through setState and dispatch, which each apply a reducer to the
 * current value and store the result. completeAuthorization is the only method shown that writes a
 * Success status, carrying the authorization as its value. The two fun interfaces are the
 * repositories the view model is built with, stored as given.
 */
package app.dordevik.ui

import androidx.lifecycle.ViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.presentation.Async
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger

/** Synchronises the Financial Connections session: the manifest and its texts. */
fun interface SessionSync {
    suspend fun sync(): SynchronizeSessionResponse
}

/** Creates an authorization session with an institution. */
fun interface InstitutionRepository {
    suspend fun createAuthorizationSession(
        institution: FinancialConnectionsInstitution,
        sync: SynchronizeSessionResponse,
    ): FinancialConnectionsAuthorizationSession
}

/** What the partner auth pane opens (the bank's auth page). */
data class OpenUrl(val url: String)

/**
 * The partner auth pane's view model: its [stateFlow] (an [AuthState]), the sheet's view state that
 * [dispatch] reduces, the session and institution repositories, the logger, and the cache of each
 * auth session's events by session id.
 */
class DordeVikViewModel(
    val logger: Logger,
    val sessionRepository: SessionSync,
    val institutionRepository: InstitutionRepository,
    initialState: AuthState = AuthState(Async.Uninitialized, Async.Uninitialized),
    initialViewState: viewstate.SheetViewState = viewstate.SheetViewState(null, null, null, null),
) : ViewModel() {
    val sessionsCache: MutableMap<String, List<Any>> = LinkedHashMap()
    val stateFlow = MutableStateFlow(initialState)
    val viewState = MutableStateFlow(initialViewState)
    val presenter = PresenterCoroutine()

    /** Urls the pane opened, and auth urls it was handed back, in order. */
    val opened = ArrayList<String>()
    val handledUrls = ArrayList<String>()

    /**
     * The action runs synchronously on the caller's thread against the value current at the call,
     * and its return value is dropped.
     */
    fun withState(action: (AuthState) -> Any?) {
        action(stateFlow.value)
    }

    /** Reduces the sheet's view state. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(reducer: (Any?) -> Any?) {
        // The cast is unchecked at compile time but still checked at run time: a reducer that
        // returns another type throws ClassCastException here and leaves viewState unchanged.
        viewState.value = reducer(viewState.value) as viewstate.SheetViewState
    }

    fun setState(reducer: (AuthState) -> AuthState) {
        // StateFlow re-emits only when the new AuthState differs by equals, so a reducer that
        // returns an equal copy notifies no collector.
        stateFlow.value = reducer(stateFlow.value)
    }

    fun completeAuthorization(authorization: Any?) {
        setState { it.copy(authenticationStatus = Async.Success(authorization)) }
    }
}

/** The partner auth pane's state: its payload (an [AuthPayload] request) and the authentication status. */
data class AuthState(val payload: Async<Any?>, val authenticationStatus: Async<Any?>)

/** The created auth session with its institution, and whether its initialization was skipped. */
data class AuthPayload(
    val isStripeDirect: Boolean,
    val institution: FinancialConnectionsInstitution,
    val authSession: FinancialConnectionsAuthorizationSession,
)

enum class AuthAction { NONE, AUTHENTICATING, CANCELLING }

data class AuthenticationStatus(val action: AuthAction)
