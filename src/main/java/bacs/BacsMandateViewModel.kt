/*
 * Builds the Bacs mandate confirmation view state once, at construction, from the arguments and
 * string resources. It exposes that state as a read-only StateFlow that nothing updates later.
 * User actions pass through handleAction, which re-emits the same action on a shared flow so the
 * UI can collect it and perform the side effect. The shared flow has no replay or buffer, so an
 * action emitted while nothing is collecting is dropped.
 */
package bacs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.resourceids.R
import com.bumptech.glide.c_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import xz.o_2

class BacsMandateViewModel(args: BacsMandateArgs) : ViewModel() {
    private val actions = MutableSharedFlow<BacsMandateAction>()

    val actionFlow = actions.asSharedFlow()

    val viewState = run {
        return@run BacsMandateConfirmationViewState(
            email = args.email,
            nameOnAccount = args.nameOnAccount,
            sortCode = o_2.j1(args.sortCode).joinToString("-"),
            accountNumber = args.accountNumber,
            payer = c_2.r(R.string.stripe_paymentsheet_bacs_notice_default_payer),
            supportAddressAsHtml = c_2.A(
                R.string.stripe_paymentsheet_bacs_support_address_format,
                arrayOf<Any>(
                    c_2.r(R.string.stripe_paymentsheet_bacs_support_default_address_line_one),
                    c_2.r(R.string.stripe_paymentsheet_bacs_support_default_address_line_two),
                    c_2.r(R.string.stripe_paymentsheet_bacs_support_default_email),
                    c_2.r(R.string.stripe_paymentsheet_bacs_support_default_email)
                ),
                emptyList()
            ),
            debitGuaranteeAsHtml = c_2.A(
                R.string.stripe_paymentsheet_bacs_guarantee_format,
                arrayOf<Any>(
                    c_2.r(R.string.stripe_paymentsheet_bacs_guarantee_url),
                    c_2.r(R.string.stripe_paymentsheet_bacs_guarantee),
                ),
                emptyList()
            )
        )
    }.let {
        // Wraps the one-time value so observers read it as a flow; it never changes afterward.
        MutableStateFlow(it).asStateFlow()
    }

    fun handleAction(action: BacsMandateAction) {
        when (action) {
            is BacsMandateAction.CopyEmail -> viewModelScope.launch {
                actions.emit(BacsMandateAction.CopyEmail)
            }
            is BacsMandateAction.OpenSupport -> viewModelScope.launch {
                actions.emit(BacsMandateAction.OpenSupport)
            }
            is BacsMandateAction.OpenGuarantee -> viewModelScope.launch {
                actions.emit(BacsMandateAction.OpenGuarantee)
            }
        }
    }
}
