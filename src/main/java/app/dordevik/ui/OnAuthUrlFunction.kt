/*
 * Bound one-argument callable: given a URL, it launches AuthUrlCallback with the view model and
 * that URL in viewModelScope, and returns Unit without waiting for the coroutine.
 */
package app.dordevik.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.AdaptedFunctionReference

class OnAuthUrlFunction(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : AdaptedFunctionReference(arity, boundReceiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(url: String): Any? {
        val viewModel = receiver as DordeVikViewModel
        viewModel.viewModelScope.launch(block = AuthUrlCallback(viewModel, url, null))
        return Unit
    }
}
