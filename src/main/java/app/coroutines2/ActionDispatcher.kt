/*
 * Packs ten unrelated actions into one callable and picks one by an integer kind fixed at
 * construction. Each branch casts the untyped receiver, firstArg and secondArg slots to the types
 * it needs. Kinds 0 to 8 each have their own case, and any other kind, such as the 9 set by the
 * first secondary constructor, sends an edited or cancelled result. Several branches launch a
 * coroutine on a scope drawn from their arguments instead of doing the work inline. Because the
 * slots are Any?, a kind paired with the wrong argument types fails only when invoke runs, as a
 * ClassCastException.
 */
package app.coroutines2

import android.view.HapticFeedbackConstants
import android.view.View
import app.actions.ActionSink
import app.analytics.CompletedEvent
import app.callbacks.Callback
import app.dordevik.functions.CoroutineUtils
import app.flow.FlowEmitter
import fields.FieldValue
import app.actions.ActionHandler
import app.stripe.coroutines.MultiBranchSuspendLambda
import app.callbacks.LifecycleCallback
import app.payments.CustomerState
import app.payments.ResourceIds
import app.savedmethods.CancelledResult
import app.savedmethods.EditAction
import app.savedmethods.EditState
import app.savedmethods.EditedResult
import app.scope.LaunchScope
import app.screens.ScreenState
import app.snapshot.SnapshotHolder
import app.snapshot.SnapshotTask
import app.state.ActivityContent
import app.state.State
import app.coroutine2.SuspendLambdaBlock
import app.ui.ActionHandlerHolder
import app.ui.Modifier
import app.workers.ActionWorker
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import com.stripe.android.paymentsheet.addresselement.r_2
import com.stripe.android.uicore.elements.IdentifierSpec

/**
 * The meaning of receiver, firstArg and secondArg depends entirely on kind, so every constructor
 * call must supply the types the matching branch casts to.
 */
class ActionDispatcher(
    val receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val kind: Int
) : () -> Any? {
    // Delegates to the implementation corresponding to the captured kind.
    constructor(firstArg: ActivityContent, receiver: ActionSink, secondArg: ResourceIds) : this(receiver, firstArg, secondArg, 9)
    /**
     * Arguments are reordered into the primary constructor: receiver is the action run when the
     * toggle is false, secondArg the one run when it is true, and firstArg the toggle itself.
     */
    constructor(receiver: () -> Any?, secondArg: () -> Any?, firstArg: ActivityContent) : this(receiver, firstArg, secondArg, 7)

    /**
     * Every branch returns Unit except kind 1, which returns whatever its two-argument function
     * returns.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Collects the form fields into address details, reports completion and passes on the result.
            0 -> {
                val self = receiver as r_2
                val formState = firstArg as ActivityContent
                val isCheckedState = secondArg as State
                // An unchecked cast; if the form map is null, every field read below becomes null
                // instead of throwing.
                val form = formState.value as Map<IdentifierSpec, FieldValue>?
                val isChecked = isCheckedState.value as Boolean

                self.Q.update(null, false)

                val addressLine1 = form?.get(IdentifierSpec.L)?.value
                val addressLine2 = form?.get(IdentifierSpec.X)?.value
                val city = form?.get(IdentifierSpec.c0)?.value
                val country = form?.get(IdentifierSpec.V)?.value
                val name = form?.get(IdentifierSpec.W)?.value
                val phone = form?.get(IdentifierSpec.Z)?.value
                val postalCode = form?.get(IdentifierSpec.b0)?.value
                val state = form?.get(IdentifierSpec.U)?.value

                val address = PaymentSheet.Address(
                    addressLine2, city, country, name, phone, postalCode
                )
                val addressDetails = AddressDetails(
                    addressLine1, address, state, isChecked
                )

                // The completion event is reported only when a city was entered, but the result
                // below is delivered either way.
                if (city != null) {
                    val reporter = self.J
                    // The reads of self.L.value and its y member are nullable, so missing prior
                    // details give shouldCompare false and a null initialAddress, and every
                    // comparison then runs against empty strings.
                    val shouldCompare = (self.L.value as AddressDetails?)?.y?.J != null
                    val initialAddress = (self.L.value as AddressDetails?)?.y
                    // Summed distance between the entered fields and the previously collected ones.
                    val editDistance = (
                        StringDistance.compute(addressLine2 ?: "", initialAddress?.x ?: "")
                                +
                                StringDistance.compute(city, initialAddress?.y ?: "")
                                +
                                StringDistance.compute(country ?: "", initialAddress?.J ?: "")
                                +
                                StringDistance.compute(name ?: "", initialAddress?.K ?: "")
                                +
                                StringDistance.compute(phone ?: "", initialAddress?.L ?: "")
                                +
                                StringDistance.compute(postalCode ?: "", initialAddress?.M ?: ""))
                    val event = CompletedEvent(city, shouldCompare, editDistance)
                    // A new scope is built from the reporter's workContext and the launch is not
                    // awaited, so reporting runs alongside delivering the result and cannot delay
                    // it.
                    CoroutineUtils.launch(
                        CoroutineUtils.createScope(reporter.workContext),
                        block = SuspendLambdaBlock(reporter, event, null, 2) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?
                    )
                }

                // If self.y.b is null the safe call skips delivery and the branch still returns
                // Unit.
                self.y.b?.invoke(
                    AddressLauncherResult.Succeeded(addressDetails)
                )
                Unit
            }

            1 -> {
                val self = receiver as (Any?, Any?) -> Any?
                val first = firstArg as FlowEmitter
                val second = secondArg as FlowEmitter
                // Both emitters are read at invoke time, so the function gets their current
                // values, not values captured when the dispatcher was built.
                self.invoke(first.value, second.value)
            }

            // Performs haptic feedback, then passes the account to the callback.
            2 -> {
                val self = receiver as View
                val content = firstArg as (Any?) -> Any?
                val account = secondArg as PartnerAccount
                // Feedback is performed before the callback runs, so it still fires if the
                // callback throws.
                self.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                content(account)
                Unit
            }

            3 -> {
                val self = receiver as LaunchScope
                val handler = firstArg as ActionHandler
                val callback = secondArg as LifecycleCallback
                // Kinds 3 and 4 differ only in the callback's type and the selector passed to
                // MultiBranchSuspendLambda, 25 here and 26 in kind 4; both return as soon as the
                // coroutine is launched.
                CoroutineUtils.launch(self, block = MultiBranchSuspendLambda(handler, callback, null, 25))
                Unit
            }

            4 -> {
                val self = receiver as LaunchScope
                val handler = firstArg as ActionHandler
                val callback = secondArg as () -> Any?
                CoroutineUtils.launch(self, block = MultiBranchSuspendLambda(handler, callback, null, 26))
                Unit
            }

            // Marks the holder as handled, then passes the institution to the callback.
            5 -> {
                val self = receiver as ActionHandlerHolder
                val callback = firstArg as (Any?) -> Any?
                val institution = secondArg as FinancialConnectionsInstitution
                // The holder is marked before the callback runs, so it stays marked even if the
                // callback throws.
                ActionHandlerHolder.markHandled(self)
                callback.invoke(institution)
                Unit
            }

            6 -> {
                val self = receiver as LaunchScope
                val modifier = firstArg as Modifier
                val holder = secondArg as SnapshotHolder
                // Launching only schedules the snapshot task, so modifier.perform() runs next
                // without waiting for it to finish.
                CoroutineUtils.launch(self, block = SnapshotTask(holder, null, 3))
                modifier.perform()
                Unit
            }

            // Toggle a boolean in the state holder and invoke the primary or secondary action accordingly.
            7 -> {
                val self = receiver as () -> Any?
                val ifFalse = secondArg as () -> Any?
                val toggle = firstArg as ActivityContent
                val current = toggle.value as Boolean
                // Example: with the toggle false it becomes true and the receiver runs; with it
                // true it becomes false and secondArg runs. The value is written before the
                // action, so the action sees the new state.
                if (!current) {
                    toggle.value = true
                    self()
                } else {
                    toggle.value = false
                    ifFalse()
                }
                Unit
            }

            // Builds the saved payment method action sink and starts the controller only once.
            8 -> {
                val self = receiver as ScreenState
                val paymentMethodMetadata = firstArg as PaymentMethodMetadata
                val customerStateHolder = secondArg as CustomerState

                val savedPaymentMethodMutator = self.savedPaymentMethodMutator
                val customerState = customerStateHolder.customer
                val updatedDisplayablePaymentMethods = self.paymentMethods
                val updatePaymentMethod = savedPaymentMethodMutator.updatePaymentMethod
                val addCardClick = savedPaymentMethodMutator.addCardClick
                val editPaymentMethod = savedPaymentMethodMutator::toggleEditing
                val savedPaymentMethodSelected = savedPaymentMethodMutator.savedPaymentMethodSelected
                val onEditStartEvent = Callback(self, 1)
                val onEditCancelledEvent = EditAction(savedPaymentMethodMutator, 0)
                val displayDeleteAlertEvent = Callback(self, 2)
                val canRemove = savedPaymentMethodMutator.canRemove
                // The sink and its callbacks are rebuilt on every invoke, including calls where
                // the controller has already started and the new work is never launched.
                val sink = ActionSink(
                    customerState,
                    paymentMethodMetadata,
                    updatedDisplayablePaymentMethods,
                    updatePaymentMethod,
                    addCardClick,
                    editPaymentMethod,
                    savedPaymentMethodSelected,
                    onEditStartEvent,
                    onEditCancelledEvent,
                    displayDeleteAlertEvent,
                    canRemove
                )

                val action = ActionWorker(sink)
                val controller = self.actionController
                val pending = DeferredAction(controller, action, 4)
                // getAndSet is atomic, so only the first caller sees false and launches. For
                // example, two invokes yield one launch, and the pending action from the second
                // call is dropped.
                if (!controller.started.getAndSet(true)) {
                    CoroutineUtils.launch(controller.scope, block = MultiBranchSuspendLambda(pending, controller, null, 3))
                }
                Unit
            }

            // Sends an edited or a cancelled result depending on the current edit state.
            else -> {
                // Reached for kind 9 from the first secondary constructor and for any kind outside
                // 0 to 8.
                val content = firstArg as ActivityContent
                val selfHandler = receiver as ActionSink
                val paymentOption = secondArg as ResourceIds
                // isEditing true sends EditedResult and false sends CancelledResult, and both
                // carry the same payment option.
                val isEdited = (content.value as EditState).isEditing
                if (isEdited) {
                    selfHandler.send(EditedResult(paymentOption))
                } else {
                    selfHandler.send(CancelledResult(paymentOption))
                }
                Unit
            }
        }
    }
}
