/*
 * Bound callable that sets the view model's authentication status to loading with an
 * AUTHENTICATING action, then passes the view model to AuthStateAction through withState.
 */
package app.dordevik.ui

import app.dordevik.presentation.AsyncLoading
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.FunctionReferenceImpl

class AuthenticatingStateAction(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        // Any other receiver type makes this cast throw.
        val viewModel = receiver as DordeVikViewModel
        viewModel.stateFlow.update {
            it.copy(authenticationStatus = AsyncLoading(AuthenticationStatus(AuthAction.AUTHENTICATING)))
        }
        viewModel.withState(AuthStateAction(viewModel, 0))
        return Unit
    }
}
