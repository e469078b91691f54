/*
 * DispatchingFunction packs several unrelated three-argument callbacks into one Function3. It
 * picks the body by the id given at construction and casts target to the type that body expects.
 * Ids 0 to 2 do release work: a cancellation handler runs with the throwable, a mutex is cleared
 * and unlocked, or a waiter is released. Id 3 turns a bank form screen state and billing details
 * into a new US bank account selection. Id 4 builds card brand field state, id 5 builds customer
 * sheet view state, and any other id builds a payment sheet form. A target that does not match its
 * id throws ClassCastException at the first cast.
 */
package app.dordevik.functions

import app.barcode.CardBrandChoice
import app.form.phone.BrandChoiceState
import app.form.phone.BrandItem
import app.form.phone.BrandSplitState
import app.form.phone.FieldState
import app.stripe.strings.StripeStringIds
import app.ui.resourceids.PaymentMethodStringIds
import app.ui.resourceids.ViewModelFunction
import brand.BillingField
import cardbrands.CardBrandLookup
import com.bumptech.glide.c_2
import com.stripe.android.customersheet.e_2
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.v2_2
import com.stripe.android.paymentsheet.k_2
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility
import formfactory.PaymentSheetFormFactory
import handlers.CancellationHandler
import mandate.ConfirmAction
import mandate.MandateRequest
import sheetstate.CustomerSheetViewState
import sheetstate.CustomerState
import sheetstate.SelectionConfirmationState
import sync.LockToken
import sync.LockWaiter
import sync.MutexLock
import ui.paymentsheet.PaymentSheetStringIds
import verification.ui.BankIcons

/**
 * target and id are fixed for the life of the object, and invoke casts target without checking, so
 * callers must pair each id with the matching target type.
 */
class DispatchingFunction(
    @JvmField val target: Any,
    @JvmField val id: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The token is not stored; this always builds the id 1 unlock callback for the given mutex.
     */
    constructor(mutex: MutexLock, token: LockToken?) : this(mutex, 1)

    /**
     * Branches ignore the arguments they do not use. Branches 0 to 2 return Unit, branch 3 returns
     * null when the screen state has no K, and the others return the state object they build.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (id) {
        0 -> {
            (target as CancellationHandler).invoke(p1 as Throwable?)
            Unit
        }

        1 -> (target as MutexLock).let {
            MutexLock.ownerUpdater.set(it, null)
            it.unlock(null)
            Unit
        }

        2 -> (target as LockWaiter).let {
            it.release()
            Unit
        }

        3 -> (target as g_2).let { viewModel ->
            val bankFormScreenState = p1 as BankFormScreenState
            val billingDetails = p2 as PaymentMethod.BillingDetails
            // If the screen state's K is null the let body is skipped, so invoke returns null and
            // no selection is made.
            bankFormScreenState.K?.let {
                val paymentMethod = it.x
                val bankName = it.y
                val last4 = it.J
                val linkDetails = viewModel.x
                val saveEnabled = linkDetails.saveEnabled
                val redisplayInfo = linkDetails.redisplayInfo
                val saveForFutureUse = viewModel.c0
                val isSaving = saveForFutureUse.value as Boolean
                // With saving disabled the mandate is NoRequest whatever the flag says; with
                // saving enabled a true flag gives RequestReuse and false gives RequestNoReuse.
                val mandateRequest = if (saveEnabled) {
                    if (isSaving) MandateRequest.RequestReuse else MandateRequest.RequestNoReuse
                } else MandateRequest.NoRequest
                // A PaymentMethod result yields "link" params tagged with the PaymentSheet product
                // usage. A Session result wraps a US bank account built from the session's x
                // together with the billing details.
                val createParams = when (paymentMethod) {
                    is BankFormScreenState.ResultIdentifier.PaymentMethod -> {
                        val productUsage = setOf("PaymentSheet")
                        val allowRedisplay = redisplayInfo.redisplayPolicy.toAllowRedisplay(
                            redisplayInfo.saveBehavior,
                            mandateRequest
                        )
                        PaymentMethodCreateParams("link", true, null, allowRedisplay, productUsage, emptyMap(), 196604)
                    }

                    is BankFormScreenState.ResultIdentifier.Session -> v2_2.b(
                        PaymentMethodCreateParams.USBankAccount(paymentMethod.x, null, null, null, null),
                        billingDetails,
                        null,
                        redisplayInfo.redisplayPolicy.toAllowRedisplay(redisplayInfo.saveBehavior, mandateRequest),
                        4
                    )
                }
                // Instant debits info exists only for a PaymentMethod result; for a Session result
                // it stays null.
                val instantDebitsInfo = (paymentMethod as? BankFormScreenState.ResultIdentifier.PaymentMethod)?.let { identifier ->
                    val original = identifier.x
                    // Same payment method, with the entered billing details
                    val updated = PaymentMethod(
                        original.x,
                        original.y_3,
                        original.J,
                        original.K,
                        original.L,
                        billingDetails,
                        original.N,
                        original.O,
                        original.P,
                        original.Q,
                        original.R,
                        original.S,
                        original.T,
                        original.U,
                        original.V,
                        original.W,
                        original.X,
                        original.Y,
                        original.Z
                    )
                    PaymentSelection.New.USBankAccount.InstantDebitsInfo(updated, linkDetails.instantDebitsData)
                }
                // Only a Session result carries options params, which hold the mandate's
                // setupFutureUsage.
                val optionsParams = if (paymentMethod is BankFormScreenState.ResultIdentifier.Session) {
                    PaymentMethodOptionsParams.USBankAccount(mandateRequest.setupFutureUsage)
                } else null
                val formattedLast4 = if (last4 != null) {
                    viewModel.y.getString(PaymentMethodStringIds.stripe_paymentsheet_payment_method_item_card_number, last4)
                } else null
                // Without last4 the label falls back to four bullets; with last4 "6789" it is the
                // resource string formatted with "6789".
                val label = formattedLast4 ?: "••••"
                val iconResource = BankIcons.iconFor(bankName)
                // The screen state is read again from the provider rather than reusing p1, so the
                // selection stores what the provider holds at this moment.
                val screenState = viewModel.g0.stateProvider.invoke() as BankFormScreenState
                // A missing name becomes the empty string. The other billing fields pass through
                // unchanged, and the save flag is read again from the same flow.
                val name = billingDetails.J ?: ""
                val input = PaymentSelection.New.USBankAccount.Input(
                    name,
                    billingDetails.y,
                    billingDetails.K,
                    billingDetails.x,
                    saveForFutureUse.value as Boolean
                )
                val extraParams = PaymentMethodExtraParams.USBankAccount(viewModel.e0.value as Boolean?)
                PaymentSelection.New.USBankAccount(
                    label,
                    iconResource,
                    input,
                    screenState,
                    instantDebitsInfo,
                    createParams,
                    mandateRequest,
                    optionsParams,
                    extraParams
                )
            }
        }

        4 -> (target as CardBrandChoice).let {
            val string = p1 as String
            val list = p2 as List<BillingField>
            val billingField = p3 as BillingField
            val accountRangeService = it.accountRangeService
            val brandFilter = it.brandFilter
            // The brand choice dropdown is built only when supplementary cards are used and some
            // number text was entered; an empty string falls to the other two branches.
            if (it.usesSupplementaryCards && string.length > 0) {
                // item is the placeholder entry for no selection, using the Unknown brand's code
                // and icon.
                val billingField1 = BillingField.Unknown
                val item = BrandItem(
                    billingField1.code,
                    c_2.r(StripeStringIds.stripe_card_brand_choice_no_selection),
                    billingField1.iconRes,
                    true
                )
                // A single candidate brand is selected outright; otherwise the passed billingField
                // is used, with Unknown mapping to the placeholder. For example, a list holding
                // only brand A selects A even when billingField is Unknown.
                val t: BrandItem = when {
                    list.size == 1 -> list[0].let { brand ->
                        BrandItem(brand.code, c_2.s(brand.displayName), brand.iconRes, true)
                    }

                    billingField == BillingField.Unknown -> item
                    else -> BrandItem(billingField.code, c_2.s(billingField.displayName), billingField.iconRes, true)
                }
                // Every candidate brand becomes an entry. Brands that brandFilter.m rejects keep
                // their icon but get the not-accepted text with their name, and their flag is
                // false.
                val items = list.map { brand ->
                    val accepted = brandFilter.m(brand)
                    val displayName = brand.displayName
                    BrandItem(
                        brand.code,
                        if (accepted) {
                            c_2.s(displayName)
                        } else {
                            c_2.A(
                                PaymentSheetStringIds.stripe_card_brand_not_accepted_with_brand,
                                arrayOf<Any>(displayName),
                                emptyList()
                            )
                        },
                        brand.iconRes,
                        accepted
                    )
                }
                // The second argument is true when fewer than two brands are candidates, an empty
                // list included.
                BrandChoiceState(
                    c_2.r(StripeStringIds.stripe_card_brand_choice_selection_header),
                    list.size < 2,
                    t,
                    items
                )
            } else if (accountRangeService.accountRange() != null) {
                // With a known account range the field shows the single icon of that range's
                // brand.
                val accountRange = accountRangeService.accountRange()!!
                FieldState(accountRange.J.y.iconRes, false, null, 10)
            } else {
                // With no range, the brands looked up from the number text are filtered to the
                // accepted ones before being split into the two icon lists.
                val acceptedBrands = CardBrandLookup.brandsForNumber(string).filter { brand -> brandFilter.m(brand) }
                // Both lists hold at most three icons. With five brands the first shows brands 0–2
                // and the second brands 3–4. With three or fewer brands the second list is
                // empty.
                BrandSplitState(
                    acceptedBrands.map { brand -> FieldState(brand.iconRes, false, null, 10) }.take(3),
                    acceptedBrands.map { brand -> FieldState(brand.iconRes, false, null, 10) }.drop(3).take(3)
                )
            }
        }

        5 -> (target as e_2).let {
            val configuration = it.M
            val customerState = p1 as CustomerState
            val selectionState = p2 as SelectionConfirmationState
            val isEditing = p3 as Boolean
            val paymentMethods = customerState.paymentMethods
            val metadata = customerState.metadata
            val selectedPaymentMethodOption = customerState.selection
            // Editing counts only when p3 asks for it and the customer state allows it.
            val isEditingEnabled = isEditing && customerState.canEdit
            // isEdited is true only when not editing and the stored x differs from the current
            // selection, so with editing on it is false whatever the selection.
            val isEdited = !isEditingEnabled && it.x != selectedPaymentMethodOption
            val businessName = configuration.J
            val isUnlocked = it.R.invoke() as Boolean
            val isFlagFlow = customerState.isFlagFlow
            // This needs metadata present with T true, and S?.y not true; a null S therefore
            // counts as not true.
            val requiresTokenization = metadata != null && metadata.T && metadata.S?.y != true
            val enableSavePaymentMethods = selectionState.enableSavePaymentMethods
            val selectedPaymentMethodToast = selectionState.selectedPaymentMethodToast
            val hasAcceptedAppBarIcon = customerState.cardBrandEligibility is CardBrandChoiceEligibility.Eligible
            val canEdit = customerState.canEdit
            // The label is computed every time but passed on only when isEdited; a null selection
            // gives a null label.
            val selectionLabel = selectedPaymentMethodOption?.g(configuration.M, false)
            CustomerSheetViewState(
                businessName,
                paymentMethods,
                selectedPaymentMethodOption,
                isUnlocked,
                enableSavePaymentMethods,
                isEditingEnabled,
                requiresTokenization,
                isEdited,
                canEdit,
                isFlagFlow,
                selectedPaymentMethodToast,
                if (isEdited) selectionLabel else null,
                hasAcceptedAppBarIcon
            )
        }

        else -> (target as k_2).let {
            // The first two arguments may be null and go to the form factory unchanged; the third
            // must be a non-null Boolean or the cast throws.
            val billingEnabled = p1 as Boolean?
            val s = p2 as String?
            val enabled = p3 as Boolean
            val metadata = it.e0.state.paymentMethodMetadata
            val hasCustomer = metadata.T
            val supportedPaymentMethodTypes = metadata.L()
            val confirmAction = ConfirmAction.Pay
            // isSetupIntent is true only when metadata.x is a SetupIntent, while the confirm
            // action is always Pay.
            val isSetupIntent = metadata.x is SetupIntent
            PaymentSheetFormFactory.create(
                billingEnabled,
                s,
                hasCustomer,
                confirmAction,
                enabled,
                supportedPaymentMethodTypes,
                null,
                ViewModelFunction(it, 0),
                ViewModelFunction(it, 1),
                isSetupIntent
            )
        }
    }
}
