/*
 * A ViewModel that owns a supplied coroutine scope and cancels it when cleared, stopping work
 * launched there.
 */
package app.manage

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopedViewModel(
    val dependencies: ManageScreenDependencies?,
    val customViewModelScope: CoroutineScope
) : ViewModel() {

    override fun onCleared() {
        customViewModelScope.cancel()
    }
}
