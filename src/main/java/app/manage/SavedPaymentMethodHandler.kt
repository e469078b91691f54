/*
 * Opens the edit flow for a saved payment method on one of two navigation stacks, chosen by kind
 * together with the matching cast of owner. Both branches skip a method equal to
 * UnexpectedSavedPaymentMethod. Kind 0 only sends a go-to-screen action carrying the method. Other
 * kinds build a ConfirmationViewModel from the owner's metadata, config and customer state,
 * wrapping the remove and card-brand executors, and push it along with the handler's pop.
 */
package app.manage

import callbacks.ViewModelCallback
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter
import common.CardBrandLambda
import navigation.ConfirmRemoveAction
import savedmethods.DisplayableSavedPaymentMethod
import savedmethods.UnexpectedSavedPaymentMethod
import sheet.SavedPaymentsOwner
import sheet.SetCardBrandLambda
import update.ConfirmationViewModel

/**
 * Opens the update screen for a saved payment method. Kind 0 hands it to the navigator of a
 * [ManageViewModel]; any other kind pushes it onto the stack of a [SavedPaymentsOwner].
 */
internal class SavedPaymentMethodHandler(
    private val owner: Any,
    private val kind: Int
) : (DisplayableSavedPaymentMethod, Boolean, Function1<*, *>, Function2<*, *, *>, Function2<*, *, *>) -> Unit {

    /**
     * canRemove and the three executors are read only in the non-zero branch; kind 0 ignores them.
     */
    override fun invoke(
        displayableSavedPaymentMethod: DisplayableSavedPaymentMethod,
        canRemove: Boolean,
        performRemove: Function1<*, *>,
        updateCardBrandExecutor: Function2<*, *, *>,
        setDefaultPaymentMethodExecutor: Function2<*, *, *>
    ) {
        when (kind) {
            0 -> {
                // Kind 0 requires owner to be a ManageViewModel, otherwise this cast throws
                // ClassCastException; the else branch likewise needs a SavedPaymentsOwner.
                val viewModel = owner as ManageViewModel
                if (displayableSavedPaymentMethod.savedPaymentMethod != UnexpectedSavedPaymentMethod) {
                    viewModel.onAction(GoToScreenAction(UpdateScreen(displayableSavedPaymentMethod)))
                }
            }
            else -> {
                val viewModel = owner as SavedPaymentsOwner
                val metadataFlow = viewModel.paymentMethodMetadata
                if (displayableSavedPaymentMethod.savedPaymentMethod != UnexpectedSavedPaymentMethod) {
                    // requireNotNull throws IllegalArgumentException when the metadata value is
                    // null, so this branch needs metadata to be present before it runs.
                    val coordAddRemove = requireNotNull(metadataFlow.value).x.q0()
                    val navigationHandler = viewModel.navigationHandler
                    val cardBrandFilter = PaymentSheetCardBrandFilter(viewModel.config.X)
                    // True only when customer metadata exists, its y flag is set, and the method
                    // is not already the customer's default. A method with a null id never counts
                    // as the default, so it gets true whenever y is set. Missing metadata yields
                    // false.
                    val canSetAsDefault = metadataFlow.value?.S?.let { customerMetadata ->
                        if (customerMetadata.y) {
                            val defaultPaymentMethodId = viewModel.customerStateHolder.customer.value?.M
                            val paymentMethodId = displayableSavedPaymentMethod.paymentMethod.x
                            !(paymentMethodId != null && paymentMethodId == defaultPaymentMethodId)
                        } else {
                            false
                        }
                    } ?: false
                    navigationHandler.push(
                        ConfirmRemoveAction(
                            ConfirmationViewModel(
                                coordAddRemove,
                                canRemove,
                                displayableSavedPaymentMethod,
                                cardBrandFilter,
                                canSetAsDefault,
                                CardBrandLambda(performRemove, null, 1),
                                SetCardBrandLambda(updateCardBrandExecutor, null),
                                setDefaultPaymentMethodExecutor,
                                ViewModelCallback(viewModel, 7),
                                ViewModelCallback(viewModel, 8),
                                viewModel.navigationHandler::pop
                            )
                        )
                    )
                }
            }
        }
    }
}
