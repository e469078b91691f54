// Stands for the customer sheet's states: the customer's (payment methods, metadata, selection,
// editing allowed, flag flow, card brand eligibility), the selection confirmation's, and the view state built from them.
package sheetstate

import com.stripe.android.paymentsheet.model.PaymentSelection

/** The metadata a customer sheet reads: [T] whether tokenization is needed, [S] its link state ([LinkInfo.y] whether Link is on). */
class CustomerMetadata(val T: Boolean, val S: LinkInfo?)

class LinkInfo(val y: Boolean)

class CustomerState(
    val paymentMethods: List<Any?>,
    val metadata: CustomerMetadata?,
    val selection: PaymentSelection?,
    val canEdit: Boolean,
    val isFlagFlow: Boolean,
    val cardBrandEligibility: Any?,
)

class SelectionConfirmationState(val enableSavePaymentMethods: Boolean, val selectedPaymentMethodToast: String?)

data class CustomerSheetViewState(
    val businessName: String?,
    val paymentMethods: List<Any?>,
    val selection: PaymentSelection?,
    val isUnlocked: Boolean,
    val enableSavePaymentMethods: Boolean,
    val isEditing: Boolean,
    val requiresTokenization: Boolean,
    val isEdited: Boolean,
    val canEdit: Boolean,
    val isFlagFlow: Boolean,
    val selectedPaymentMethodToast: String?,
    val selectionLabel: String?,
    val hasAcceptedAppBarIcon: Boolean,
)
