/*
 * Adapts many unrelated flow consumers to one FlowCollector class. The integer kind picks the
 * branch of emit that runs, and owner and downstream are cast to whatever that branch needs, so
 * each kind must be paired with matching objects or a ClassCastException follows. Some branches
 * forward values to another collector: filtering, mapping, property reads, taps, the latest item
 * of a list, validation results and the first START command. Others drive UI state such as ripple
 * alpha, an address form controller or a packed-value animation, and the last ones finish
 * activities after waiting for a dismissal. The instance holds no state of its own; anything
 * shared across emissions lives in the passed objects, such as the Ref flag or the ripple
 * interaction list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines2

import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import batching.BatchGate
import callbacks.FieldCallback
import com.google.android.gms.tasks.Task
import com.stripe.android.DefaultCardBrandFilter
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionResult
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressLauncher
import com.stripe.android.paymentsheet.addresselement.r_2
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility
import com.stripe.android.ui.core.elements.AddressSpec
import com.stripe.android.uicore.elements.AddressType
import fields.PhoneFieldState
import fields.ValidatableInput
import formargs.FieldFactory
import formargs.FormElementArguments
import formdi.FormControllerBuilder
import formspecs.FormSpecList
import geometry.PackedValue
import inject.BuilderChecks
import inject.BuilderSupplier
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import launchers.TaskLauncher
import linkstatus.AccountStatusResolver
import messages.LinkContent
import messages.Message
import outcome.Failed
import outcome.Idle
import outcome.Outcome
import outcome.Pending
import outcome.Succeeded
import packing.PackedChecks
import resources.ResourceRepository
import ripple.RippleAnimations
import ripple.RippleHostNode
import routing.LinkResolver
import routing.Resolved
import sheets.SheetHost
import transitions.SheetDismissal
import validation.ValidationState
import validation.ValidationViewModel
import java.io.Closeable
import java.util.concurrent.CancellationException

/** FlowCollector<T> adapter that runs one of several side-effects per emitted item. */
class PaymentFlowCollector(val owner: Any?, val downstream: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Builds kind 3 with the collector as owner and the action as downstream, so each value is
     * first handed to the action and then emitted to the collector unchanged, in the manner of
     * onEach.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Any?) : this(collector, action, 3)

    /**
     * Dispatches on kind; any kind outside 0 to 15 falls through to the sheet-result branch, so an
     * unknown kind casts the value to PaymentSheetResult.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 reads a pair of optional address details and an optional force-expand
                // flag, builds an address form controller from them and publishes it into the view
                // model's O state.
                val pair = value as Pair<*, *>
                val viewModel = owner as r_2
                val details = pair.first as AddressDetails?
                val forceExpanded = pair.second as Boolean?
                val expanded = forceExpanded ?: false
                // With no details the map is empty, so every field of the new form starts blank.
                val initialValues = if (details != null) initialValuesOf(details, null) else emptyMap()
                val formControllerState = viewModel.O
                val builder = (downstream as BuilderSupplier<*>).get() as FormControllerBuilder
                // Scope and merchant name are assigned before the requireSet checks below, which
                // would otherwise fail.
                builder.scope = viewModel.viewModelScope
                builder.merchantName = ""
                // Without a first address line the condensed form is shown, unless expansion is forced.
                var condensed = false
                // The condensed form is chosen only when expansion is not forced and details or
                // its y.J is null; for example a null pair gives condensed, while a true flag
                // always gives expanded.
                if (!expanded) {
                    if (details?.y?.J == null) {
                        condensed = true
                    }
                }
                val config = viewModel.x.y
                val onNavigateToAutocomplete = viewModel::navigateToAutocompleteScreen
                val phoneConfig = config?.L?.x
                // A missing phone configuration falls back to an optional phone field.
                val phoneState = when (phoneConfig) {
                    null -> PhoneFieldState.OPTIONAL
                    AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration.HIDDEN -> PhoneFieldState.HIDDEN
                    AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration.OPTIONAL -> PhoneFieldState.OPTIONAL
                    AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration.REQUIRED -> PhoneFieldState.REQUIRED
                }
                // Both branches pass the same key, countries, phone state and autocomplete
                // callback; only the address type differs.
                val spec = if (condensed) {
                    val googleKey = config?.N
                    val autocompleteCountries = config?.O
                    AddressSpec(
                        showLabel = false,
                        type = AddressType.ShippingCondensed(googleKey, autocompleteCountries, phoneState, onNavigateToAutocomplete)
                    )
                } else {
                    val googleKey = config?.N
                    val autocompleteCountries = config?.O
                    AddressSpec(
                        showLabel = false,
                        type = AddressType.ShippingExpanded(googleKey, autocompleteCountries, phoneState, onNavigateToAutocomplete)
                    )
                }
                val allowedCountries = config?.J
                // When config.J is present the spec is rebuilt with it as the second argument,
                // keeping the other fields; otherwise the original spec is used unchanged.
                val restrictedSpec = if (allowedCountries != null) {
                    AddressSpec(spec.x, allowedCountries, spec.J, spec.K, spec.L, spec.M)
                } else {
                    null
                }
                builder.formSpecs = FormSpecList(listOf(restrictedSpec ?: spec))
                builder.initialValues = initialValues
                // The checks run after every builder assignment, so a missing scope or name stops
                // the branch before the component is read.
                BuilderChecks.requireSet(CoroutineScope::class.java, builder.scope)
                BuilderChecks.requireSet(String::class.java, builder.merchantName)
                val component = builder.component
                val formSpecs = builder.formSpecs
                val values = builder.initialValues
                val merchantName = builder.merchantName
                val context = component.context
                // The resource repository is built on the application context taken from the
                // component's context.
                val resources = ResourceRepository(context.applicationContext)
                val billingConfiguration = PaymentSheet.BillingDetailsCollectionConfiguration()
                val callback = FieldCallback(10)
                val arguments = FormElementArguments(
                    resources, null, values, null, null, merchantName,
                    CardBrandChoiceEligibility.Ineligible, billingConfiguration, false, callback, DefaultCardBrandFilter
                )
                val fieldFactory = FieldFactory(arguments)
                // Each emission replaces the previous controller, so the form always reflects the
                // latest pair.
                formControllerState.value = AddressFormController(formSpecs, fieldFactory)
            }

            // Kind 1 adds or removes ripples directly for press events; every other interaction is
            // tracked in the state layer's list, whose last element decides the state-layer alpha.
            1 -> {
                val scope = downstream as CoroutineScope
                val interaction = value as Interaction
                val node = owner as RippleHostNode
                when (interaction) {
                    is PressInteraction.Press -> node.addRipple(interaction, scope)
                    is PressInteraction.Release -> node.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> node.removeRipple(interaction.press)
                    else -> {
                        val stateLayer = node.stateLayer
                        val rippleAlpha = stateLayer.rippleAlpha
                        // The list is changed in place, and each end event removes the start event
                        // it refers to; for example Hover Enter then Focus gives a list ending in
                        // the focus, and Unfocus makes the hover the last entry again.
                        val interactions = stateLayer.interactions as ArrayList<Interaction>
                        val hovering = interaction is HoverInteraction.Enter
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        val newInteraction = interactions.lastOrNull()
                        // Nothing animates unless the topmost interaction has changed.
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The target alpha is chosen from the type of the interaction just
                                // emitted; a Hover Enter gives the hovered alpha, while an event
                                // matching none of the three types gives 0.0f.
                                val targetAlpha = if (hovering) {
                                    rippleAlpha.value.hovered
                                } else if (interaction is FocusInteraction.Focus) {
                                    rippleAlpha.value.focused
                                } else if (interaction is DragInteraction.Start) {
                                    rippleAlpha.value.dragged
                                } else {
                                    0.0f
                                }
                                // Hover keeps the default tween, whereas focus or drag as the new
                                // top uses a 45 ms linear tween.
                                var enterSpec: TweenSpec<Float> = RippleAnimations.defaultTween
                                if (newInteraction !is HoverInteraction.Enter) {
                                    if (newInteraction is FocusInteraction.Focus) {
                                        enterSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    } else if (newInteraction is DragInteraction.Start) {
                                        enterSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    }
                                }
                                // The animation runs in the given scope, so emit returns without
                                // waiting for it.
                                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, enterSpec) }
                            } else {
                                val previous = stateLayer.currentInteraction
                                // The exit uses a 150 ms linear tween only when the previous top
                                // was a drag start; every other case keeps the default tween.
                                var exitSpec: TweenSpec<Float> = RippleAnimations.defaultTween
                                if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                    exitSpec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(0.0f, exitSpec) }
                            }
                            // The stored interaction is updated after the launch, so the next
                            // emission is compared against this one.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }

            // Kind 2 forwards values while the owner predicate returns true and, at the first
            // false, throws AbortFlowException carrying this collector, which ends collection,
            // much like takeWhile.
            2 -> {
                if ((owner as suspend (Any?) -> Boolean).invoke(value)) {
                    (downstream as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            3 -> {
                (downstream as suspend (Any?) -> Any?).invoke(value)
                (owner as FlowCollector<Any?>).emit(value)
            }

            // Kind 4 receives a numeric subscriber count.
            4 -> emitFirstIfPositive((value as Number).toInt())

            // Kind 5 emits the result of the transform for each value.
            5 -> {
                val collector = owner as FlowCollector<Any?>
                collector.emit((downstream as (Any?) -> Any?).invoke(value))
            }

            // Kind 6 emits the last element of each list, or null for an empty list, once the
            // gate's barrier wait ends.
            6 -> {
                val collector = owner as FlowCollector<Any?>
                val list = value as List<*>
                // The latest item is emitted whether the wait succeeds, fails or is cancelled;
                // a cancellation is not rethrown.
                try {
                    (downstream as BatchGate).barrier.await()
                } catch (e: CancellationException) {
                    collector.emit(list.lastOrNull())
                    return
                } catch (e: Throwable) {
                    collector.emit(list.lastOrNull())
                    throw e
                }
                collector.emit(list.lastOrNull())
            }

            // When the view model does not require validation, every input counts as valid;
            // otherwise the input's own isValid result is emitted.
            7 -> {
                val collector = owner as FlowCollector<Any?>
                val input = value as ValidatableInput
                val valid: Boolean =
                    if (((downstream as ValidationViewModel).state.value as ValidationState).validationRequired) input.isValid() else true
                collector.emit(valid)
            }

            // Kind 8 ignores the value: it calls ManageActivity.j, finishes the activity and then
            // sets the shared flag to true.
            8 -> {
                val activity = owner as ManageActivity
                ManageActivity.j(activity)
                activity.finish()
                (downstream as MutableState<Boolean>).value = true
            }

            // Kind 9 sends a Succeeded payload to the owner callback and a Failed payload to the
            // downstream callback, ignores Pending and Idle, and throws for any other Outcome
            // subtype.
            9 -> when (val result = value as Outcome) {
                is Succeeded -> (owner as suspend (Any?) -> Any?).invoke(result.payload)
                is Failed -> (downstream as suspend (Any?) -> Any?).invoke(result.payload)
                is Pending -> Unit
                Idle -> Unit
                else -> throw NoWhenBranchMatchedException()
            }

            // Kind 10 emits the given property read from each value.
            10 -> {
                val collector = owner as FlowCollector<Any?>
                collector.emit((downstream as KProperty1<Any?, Any?>).get(value))
            }

            // Kind 11 ignores a null task; after launching a task it stores has_launched as true
            // in the view model's O and passes null to T.p.
            11 -> {
                val task = value as Task<*>?
                if (task != null) {
                    (owner as TaskLauncher).launch(task, null)
                    val activity = downstream as GooglePayLauncherActivity
                    val viewModel = activity.j()
                    viewModel.O.set("has_launched", true)
                    viewModel.T.p(null)
                }
            }

            // Kind 12 acts only on messages with link content and a non-null target, and any
            // resolution other than Resolved is dropped.
            12 -> {
                val link = (value as Message).content as? LinkContent
                if (link != null) {
                    val target = link.target
                    if (target != null) {
                        val resolver = owner as LinkResolver
                        val sheet = downstream as SheetHost
                        val resolution = resolver.resolve(target)
                        if (resolution is Resolved) {
                            sheet.navigator.open(resolution.destination, true)
                        }
                    }
                }
            }

            // Kind 13 animates only when both the current and the target packed values are set and
            // their primary parts differ; otherwise, including the first value while still unset,
            // it snaps straight to the target.
            13 -> {
                val target = (value as PackedValue).packed
                val animatable = owner as Animatable<PackedValue, *>
                if (PackedChecks.isSet(animatable.value.packed) && PackedChecks.isSet(target)
                    && PackedValue.primary(animatable.value.packed) != PackedValue.primary(target)
                ) {
                    (downstream as CoroutineScope).launch { animatable.animateTo(PackedValue(target)) }
                } else {
                    // snapTo suspends emit until it is applied, whereas animateTo runs in the
                    // launched coroutine.
                    animatable.snapTo(PackedValue(target))
                }
            }

            // Kind 14 emits the status the resolver derives from each account.
            14 -> {
                val collector = owner as FlowCollector<Any?>
                val status = (downstream as AccountStatusResolver).resolve(value as LinkAccount)
                collector.emit(status)
            }

            // Kind 15 finishes the options activity with the emitted result.
            15 -> finishWithResult(value as PaymentOptionResult)
            else -> finishWithSheetResult(value as PaymentSheetResult)
        }
    }

    /**
     * The result is handed to the activity before the dismissal wait; if the wait throws, no
     * Closeable is closed and the activity is not finished.
     */
    suspend fun finishWithSheetResult(result: PaymentSheetResult) {
        (owner as PaymentSheetActivity).k(result)
        (downstream as SheetDismissal).await()
        // After the wait, each Closeable in the list is closed before finish is called.
        val activity = owner as PaymentSheetActivity
        for (v in activity.i().Q.f.value as Iterable<*>) if (v is Closeable) v.close()
        activity.finish()
    }

    suspend fun finishWithResult(result: PaymentOptionResult) {
        val activity = owner as PaymentOptionsActivity
        // The result code comes from result.x, and the result is attached under
        // extra_activity_result before the dismissal wait begins.
        activity.setResult(result.x, Intent().putExtras(bundleOf("extra_activity_result" to result)))
        (downstream as SheetDismissal).await()
        // The same cleanup as the sheet path runs: close each Closeable, then finish.
        for (v in activity.i().Q.f.value as Iterable<*>) if (v is Closeable) v.close()
        activity.finish()
    }

    /** Emits [SharingCommand.START] once, for the first positive subscriber count. */
    suspend fun emitFirstIfPositive(count: Int) {
        // Zero or negative counts do nothing, and the shared flag lets START go out only once; for
        // example counts 0, 1, 0, 3 emit a single START at 1, and STOP is never sent.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (downstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
