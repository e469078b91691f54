/*
 * Bound callable that receives a WebAuthFlowState, logs it at debug level, then launches
 * WebAuthFlowCallback in the view model's scope, returning Unit at once.
 */
package app.dordevik.ui

import androidx.lifecycle.viewModelScope
import com.stripe.android.financialconnections.presentation.WebAuthFlowState
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

class OnWebAuthFlowStatusFunction(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (WebAuthFlowState) -> Any? {
    override fun invoke(state: WebAuthFlowState): Any? {
        val viewModel = receiver as DordeVikViewModel
        viewModel.logger.debug("Web AuthFlow status received $state")
        // The coroutine is cancelled along with viewModelScope if the view model is cleared first.
        viewModel.viewModelScope.launch(block = WebAuthFlowCallback(state, viewModel, null))
        return Unit
    }
}
