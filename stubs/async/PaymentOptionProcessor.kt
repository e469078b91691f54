// Stands for the Financial Connections view models' execute helper (Mavericks-style): runs a suspend block in the view model's scope and reduces its Async states into the state.
package async

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A view model whose state execute reduces into. */
interface StateOwner {
    fun setState(reducer: Function1<Any?, Any?>)
}

object PaymentOptionProcessor {
    /** Sets Loading, then Success with the block's value or Failure with its error, each through [reducer]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(viewModel: Any, block: Function1<*, *>, reducer: Function2<Any?, Any?, Any?>) {
        val owner = viewModel as StateOwner
        owner.setState { reducer.invoke(it, Loading()) }
        (viewModel as ViewModel).viewModelScope.launch {
            val result: Request = try {
                Success((block as suspend () -> Any?).invoke())
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Failure(e)
            }
            owner.setState { reducer.invoke(it, result) }
        }
    }
}
