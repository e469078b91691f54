package app.paymentsheet

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment sheet's view model as its forms see it: the metadata, processing and selection
 * states, the selected payment method code, and where selections and field interactions go.
 */
abstract class SheetViewModel {
    /** Receives field interaction events by payment method code. */
    fun interface AnalyticsReporter {
        fun reportFieldInteraction(code: String)
    }

    /** Receives the payment method chosen in a form. */
    fun interface PaymentMethodSelector {
        fun onSelectPaymentMethod(code: String)
    }

    val paymentMethodMetadata: MutableStateFlow<PaymentMethodMetadata?> = MutableStateFlow(null)
    val processingState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val selectionState: MutableStateFlow<Any?> = MutableStateFlow(null)

    abstract val analyticsReporter: AnalyticsReporter
    abstract val paymentMethodSelector: PaymentMethodSelector

    /** Makes [selection] the sheet's current selection. */
    fun updateSelection(selection: Any?) {
        selectionState.value = selection
    }

    abstract fun currentPaymentMethodCode(): String

    abstract fun clearErrorMessages()
}
