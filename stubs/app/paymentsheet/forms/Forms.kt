package app.paymentsheet.forms

import app.paymentsheet.SheetViewModel
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-ins for Stripe's payment sheet form plumbing: the form helper and its factory, the holder
 * of the metadata state, the selection handler and callback, and the interactor that holds them.
 */

/** Builds form arguments and elements for a payment method code, and takes changed field values. */
class FormHelper(val viewModel: SheetViewModel, val metadata: PaymentMethodMetadata) {
    fun createFormArguments(code: String): Any? = null

    fun formElementsForCode(code: String): List<Any?> = emptyList()

    fun onFormFieldValuesChanged(values: Any?, code: String) {
    }
}

object FormHelperFactory {
    @JvmStatic
    fun create(viewModel: SheetViewModel, metadata: PaymentMethodMetadata): FormHelper = FormHelper(viewModel, metadata)
}

/** Holds the metadata state a form starts from. */
class MetadataStateHolder(initial: Any?) {
    val state: StateFlow<Any?> = MutableStateFlow(initial)
}

/** Hands a selection to [updateSelection]. */
class SelectionHandler(val updateSelection: (Any?) -> Unit, val stateHolder: MetadataStateHolder)

/** Called when a form's selection changes. */
class FormSelectionCallback(
    val viewModel: SheetViewModel,
    val metadata: PaymentMethodMetadata,
    val selectionHandler: SelectionHandler
)

/** The form's view of the sheet. */
class FormInteractor(
    val selectedPaymentMethodCode: String,
    val processing: StateFlow<Any?>,
    val selection: StateFlow<Any?>,
    val metadataState: StateFlow<Any?>,
    val supportedPaymentMethods: List<String>,
    val createFormArguments: (String) -> Any?,
    val formElementsForCode: (String) -> List<Any?>,
    val clearErrorMessages: () -> Unit,
    val reportFieldInteraction: (String) -> Unit,
    val onFormFieldValuesChanged: (Any?, String) -> Unit,
    val onSelectPaymentMethod: (String) -> Unit,
    val selectionCallback: FormSelectionCallback,
    val coroutineScope: CoroutineScope,
    val isLiveMode: Boolean
)
