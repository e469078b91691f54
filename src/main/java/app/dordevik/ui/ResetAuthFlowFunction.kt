/*
 * Bound callable that hands its DordeVikViewModel to AuthStateAction through withState, with no
 * state update first, and returns Unit.
 */
package app.dordevik.ui

import kotlin.jvm.internal.FunctionReferenceImpl

class ResetAuthFlowFunction(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as DordeVikViewModel
        viewModel.withState(AuthStateAction(viewModel, 1))
        return Unit
    }
}
