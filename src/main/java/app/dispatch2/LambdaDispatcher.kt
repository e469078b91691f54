/*
 * Routes one two-argument call to one of many unrelated bodies chosen by the integer kind, casting
 * the bound target to the type that body expects. Kinds 0 to 28 each have their own branch, and
 * any other value falls through to a final composable call. Composable kinds pass the target and
 * the Composer from the first argument and return Unit. Comparator, reducer and map-building kinds
 * return their computed value early, and the rest update shared holders, launch lifecycle-bound
 * coroutines or send a channel event. If the target or an argument has the wrong type for the
 * chosen kind, the call fails with ClassCastException at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.dispatch2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.address.AddressElementContent
import app.addressform.AddressFormState
import app.addresssheet.AddressSheetEvent
import app.addresssheet.AddressSheetView
import app.async.Async
import app.async.Loading
import app.bridge.EventMap
import app.bridge.EventPayload
import app.buttons.ButtonState
import app.channels.ChannelLookup
import app.content.ContentState
import app.emitter.EventEmitter
import app.entries.FieldEntry
import app.fields.FieldConfig
import app.flows.FlowArgs
import app.form.FormController
import app.form.FormStateHolder
import app.functions.ImageContent
import app.functions.ItemContent
import app.functions.PaneContent
import app.graphics.GraphicSpec
import app.graphicsui.GraphicContent
import app.institutions.InstitutionPickerState
import app.items.ItemState
import app.link.ui.IconContent
import app.listui.ListContent
import app.lists.ListState
import app.notice.NoticeState
import app.panes.PaneState
import app.paymentscreens.PaymentScreens
import app.sheets.BottomSheetContent
import app.sheets.BottomSheetState
import app.stripe.coroutines.Editor
import app.stripe.coroutines.FlowHolder
import app.stripe.coroutines.MultilineEditor
import app.stripe.coroutines.NumberEditor
import app.text.TextContent
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.z3_2
import com.stripe.android.core.model.Country
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.Entry
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.k_2
import com.stripe.android.paymentsheet.m0_2
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.n_2
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import io.flutter.plugin.common.MethodChannel
import java.text.Collator
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch

/**
 * Both properties are fixed at construction, so one instance always runs the same branch on the
 * same target, and the target is cast again on every call.
 */
class LambdaDispatcher(
    val target: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // The first argument is not stored.
    constructor(
        arity: Int, kind: Int, target: Any?,
    ) : this(target, kind)

    /**
     * The first argument means something different for each kind: a Composer, a comparison
     * operand, a LifecycleOwner, a fold accumulator or an event payload. The composable kinds
     * ignore the second argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val bound = target
        when (kind) {
            // Composable branches ignore p2, and the integer passed through updateChangedFlags
            // differs by branch (9, 1 or 7), so it must be kept as written when a branch is
            // edited.
            0 -> ScreenContent.Content(bound as ScreenState, p1 as Composer, updateChangedFlags(9))
            1 -> AddressElementContent.Content(
                bound as com.stripe.android.paymentsheet.addresselement.l,
                p1 as Composer,
                updateChangedFlags(1),
            )
            2 -> n_2.a(bound as AddressFormState, p1 as Composer, updateChangedFlags(1))
            3 -> {
                // Orders the bound payment method first.
                val a = bound as PaymentMethod
                val b = p1 as PaymentMethod
                val c = p2 as PaymentMethod
                // Example: if b shares x with a, the result is -1 even when c matches too. It is 1
                // only when b differs and c matches, and 0 when neither matches.
                return if (b.x == a.x) {
                    -1
                } else if (c.x == a.x) {
                    1
                } else {
                    0
                }
            }
            4 -> (bound as FinancialConnectionsSheetActivity).i(p1 as Composer, updateChangedFlags(1))
            5 -> {
                // Counts context elements and detects emissions from a coroutine other than the collecting one.
                val collector = bound as SafeCollector<*>
                // count is the running fold accumulator. Once it is set to Int.MIN_VALUE, later
                // increments leave it far below zero, so a mismatch stays detectable.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = collector.collectContext[key]
                // The Job is checked by walking its ancestors rather than by identity, because
                // scope coroutines can wrap the collecting job.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var parent: Job? = null
                    while (job != null) {
                        // The walk stops at the collecting job itself or at the first job that is
                        // not a ScopeCoroutine. Each ScopeCoroutine layer is skipped by moving to
                        // its parent handle's parent.
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            parent = job
                            break
                        }
                        job = job.parentHandle?.parent
                    }
                    // Example: the element's job is a ScopeCoroutine whose parent is collectJob,
                    // so the walk ends at collectJob and the check passes. If the walk ends at an
                    // unrelated job, or runs out to null while collectJob is non-null, the error
                    // is thrown.
                    if (parent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                parent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // When the collecting context has no Job, the Job element passes unchecked
                    // only if the walk ended at null, and it is not counted.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other element that differs from the one in the collecting context marks
                    // the whole fold as mismatched.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            6 -> IconContent.Content(bound as Int?, p1 as Composer, updateChangedFlags(1))
            7 -> {
                val view = bound as CardFormView
                val viewModel = p2 as FlowHolder
                val value = view.V
                // Only a non-null value that differs from the holder's current one is pushed, and
                // V is read again for the update call.
                if (value != null && viewModel.current != value) {
                    viewModel.updateCurrent(view.V)
                }
            }
            8 -> {
                val j = bound as CardInputWidget
                val k = p1 as LifecycleOwner
                val l = p2 as FlowHolder
                val m = j.l0
                if (m != null && l.current != m) {
                    l.updateCurrent(j.l0)
                }
                val stateFlow = l.stateFlow
                val state = Lifecycle.State.STARTED
                // lifecycleScope is cancelled when the owner is destroyed, so the launched Editor
                // coroutine cannot outlive it. It receives the owner, STARTED, the holder's
                // stateFlow and the widget.
                k.lifecycleScope.launch(block = Editor(k, state, stateFlow, null, j))
            }
            9 -> {
                val o = bound as CardMultilineWidget
                val p = p1 as LifecycleOwner
                val q = p2 as FlowHolder
                val r = o.g0
                if (r != null && q.current != r) {
                    q.updateCurrent(o.g0)
                }
                val stateFlow = q.stateFlow
                val state = Lifecycle.State.STARTED
                p.lifecycleScope.launch(block = MultilineEditor(p, state, stateFlow, null, o))
            }
            10 -> {
                val t = bound as CardNumberEditText
                val u = p1 as LifecycleOwner
                val v = p2 as FlowHolder
                val stateFlow = v.stateFlow
                val state = Lifecycle.State.STARTED
                // Unlike kinds 8 and 9, this kind pushes no current value before launching.
                u.lifecycleScope.launch(block = NumberEditor(u, state, stateFlow, null, t))
            }
            11 -> c_2.c(bound as ContentState, p1 as Composer, updateChangedFlags(1))
            12 -> {
                val controller = bound as FormController
                val message = p1 as ResolvableString?
                val state = (controller.stateHolder as FormStateHolder).state
                // The compare-and-set is retried until no other writer changed the state between
                // the read and the write, so a concurrent update to other fields is not
                // overwritten. Only errorMessage changes, and a null message is stored as given.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(errorMessage = message))) {
                        break
                    }
                }
            }
            13 -> {
                val w = bound as com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2
                var x = p1 as BankFormScreenState
                val y = p2 as Boolean
                val z = x.K
                var string: ResolvableString? = null
                // When K is null, or w.a returns null, x is returned unchanged.
                if (z != null) {
                    string = w.a(z.N, y)
                }
                if (z != null && string != null) {
                    // Rebuilds the linked account with every field copied from K except the sixth,
                    // which takes the new string. The remaining arguments to b are passed exactly
                    // as written.
                    x = BankFormScreenState.b(
                        x,
                        false,
                        BankFormScreenState.LinkedBankAccount(z.x, z.y, z.J, z.K, z.L, string, z.N, z.O),
                        23,
                    )
                }
                return x
            }
            14 -> PaneContent.Content(bound as PaneState, p1 as Composer, updateChangedFlags(1))
            15 -> ImageContent.Content(bound as Entry.Image, p1 as Composer, updateChangedFlags(1))
            16 -> ItemContent.Content(bound as ItemState, p1 as Composer, updateChangedFlags(1))
            17 -> ListContent.Content(bound as ListState, p1 as Composer, updateChangedFlags(1))
            18 -> z3_2.e(bound as NoticeState, p1 as Composer, updateChangedFlags(9))
            19 -> BottomSheetContent.Content(bound as BottomSheetState, p1 as Composer, updateChangedFlags(1))
            20 -> {
                val d2 = bound as FieldConfig
                val e2 = p1 as Boolean
                val f2 = p2 as String
                // Returns a one-entry map keyed by the field's identifier, pairing the string
                // value with the boolean flag.
                return mapOf(d2.identifier to FieldEntry(f2, e2))
            }
            21 -> GraphicContent.Content(bound as GraphicSpec, p1 as Composer, updateChangedFlags(1))
            22 -> TextContent.Content(bound as ResolvableString, p1 as Composer, updateChangedFlags(1))
            23 -> a4_2.e(bound as ButtonState, p1 as Composer, updateChangedFlags(1))
            24 -> {
                val a3 = bound as Collator
                val b3 = p1 as Country
                val c3 = p2 as Country
                // Orders countries by y using the bound Collator's rules rather than plain string
                // order.
                return a3.compare(b3.y, c3.y)
            }
            25 -> {
                val view = bound as AddressSheetView
                val payload = p1 as EventPayload
                val details = p2 as AddressDetails?

                if (details != null) {
                    // A missing address still puts every address key in the map, each with a null
                    // value. A missing checkbox flag is sent as false.
                    val map = EventMap()
                    map["name"] = details.name
                    val map1 = EventMap()
                    val address = details.address
                    map1["city"] = address?.city
                    map1["country"] = address?.country
                    map1["line1"] = address?.line1
                    map1["line2"] = address?.line2
                    map1["postalCode"] = address?.postalCode
                    map1["state"] = address?.state
                    map["address"] = map1
                    map["phone"] = details.J
                    map["isCheckboxSelected"] = details.isCheckboxSelected ?: false
                    val context = view.bridgeContext
                    view.id
                    // If no emitter is found, nothing is sent, but isPresenting is still cleared
                    // below.
                    val emitter = ChannelLookup(context.binding, 26).dispatcher as EventEmitter?
                    if (emitter != null) {
                        view.id
                        val event = AddressSheetEvent.OnSubmit
                        val channelEmitter = (emitter.delegate as ChannelLookup).value as EventEmitter
                        // The event's ordinal picks the method name: 0 gives topSubmitAction, 1
                        // gives topErrorAction, and any other ordinal throws.
                        val name = when (event.ordinal) {
                            0 -> "topSubmitAction"
                            1 -> "topErrorAction"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        (channelEmitter.delegate as MethodChannel).invokeMethod(name, map)
                    }
                } else {
                    // A null result is reported through sendError with the payload instead of as
                    // an event.
                    view.sendError(payload)
                }
                // Runs after both the submit path and the error path.
                view.isPresenting = false
            }
            26 -> {
                val a2 = bound as FinancialConnectionsInstitution
                val b2 = p1 as InstitutionPickerState
                val async = p2 as Async
                val d2 = a2.y
                // selectedInstitutionId holds the institution's y only while the request is
                // Loading, and any other result clears it. payload always takes the new result.
                return b2.copy(
                    selectedInstitutionId = if (async !is Loading) null else d2,
                    payload = async,
                )
            }
            27 -> PaymentScreens.renderSheet(bound as k_2, p1 as Composer, updateChangedFlags(9))
            // Any kind outside 0 to 28, including negative values, reaches the renderFlow branch
            // after this one.
            28 -> PaymentScreens.renderSheetBody(bound as m0_2, p1 as Composer, updateChangedFlags(1))
            else -> PaymentScreens.renderFlow(bound as FlowArgs, p1 as Composer, updateChangedFlags(7))
        }
        // Reached by the composable and side-effect kinds. Kinds 3, 5, 13, 20, 24 and 26 return
        // earlier with their own values.
        return Unit
    }
}
