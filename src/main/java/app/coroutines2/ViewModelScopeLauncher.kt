/*
 * Runs one fixed action, chosen by caseIndex, against receiver after casting it to the type that
 * case expects; a receiver of the wrong type throws ClassCastException on invoke. Cases 1, 3, 4
 * and 5 and every other index launch handleAction in the receiver's viewModelScope and return at
 * once, while cases 0 and 2 call straight into the receiver on the caller's thread.
 */
package app.coroutines2

import account.AccountViewModel
import androidx.lifecycle.viewModelScope
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import dispatch.ErrorReporter
import dordevik.DordeVikViewModel
import form.FormViewModel
import kotlinx.coroutines.launch
import sheet.SheetViewModel

class ViewModelScopeLauncher(
    private val caseIndex: Int,
    private val receiver: Any,
) : () -> Unit {

    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val viewModel = receiver as com.stripe.android.paymentsheet.addresselement.c_2

                // When b is null, the canceled result is dropped without notice.
                viewModel.b?.invoke(AddressLauncherResult.Canceled)
            }
            1 -> {
                val model = receiver as DordeVikViewModel
                // The launched coroutine is cancelled along with viewModelScope when the view
                // model is cleared.
                model.viewModelScope.launch { model.handleAction() }
            }
            2 -> {
                val collector = receiver as com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2
                collector.e(null)
            }
            3 -> {
                val reporter = receiver as ErrorReporter

                reporter.viewModelScope.launch { reporter.handleAction() }
            }
            4 -> {
                val model = receiver as SheetViewModel

                model.viewModelScope.launch { model.handleAction() }
            }
            5 -> {
                val model = receiver as FormViewModel

                model.viewModelScope.launch { model.handleAction() }
            }
            else -> {
                // Any index outside 0 to 5 lands here, so receiver must then be an
                // AccountViewModel.
                val model = receiver as AccountViewModel

                model.viewModelScope.launch { model.handleAction() }
            }
        }
    }
}
