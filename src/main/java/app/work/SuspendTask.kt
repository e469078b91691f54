/*
 * Defines one coroutine body class that runs one of nine unrelated jobs, chosen by index. The jobs
 * cover fetching from a config, trimming a navigation map, updating a bank form's button, handling
 * a link event, dismissing a sheet, creating a token two ways, reacting to an institution response
 * and starting two child coroutines. The three captures and scope hold different values for each
 * index. create makes a fresh copy for each run, and invokeSuspend casts the captures to the types
 * that index expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.work

import bankform.ButtonStateReset
import bankform.ButtonStateUpdate
import bankform.ConfirmState
import bridge.Request
import bridge.ResultMap
import checks.Checker
import com.stripe.android.financialconnections.presentation.WebAuthFlowState
import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.Token
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException
import composenav.Navigator
import focus.FocusTarget
import app.parcel3.InstitutionResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import links.LaunchEvent
import links.OpenUrl
import links.OpenWebAuth
import mappers.Errors
import mappers.Mappers
import modules.TokenModule
import nav.NavBackStackEntry
import network.Config
import app.payments.tasks.SuspendTask as PaymentTask
import platform.Closeable
import platform.Sink
import reporting.ErrorReporter
import resources.R
import sheet.Owner
import sheet.State
import state.MutableValueHolder
import state.ValueHolder
import store.Store
import sync.Input
import sync.Sync
import targets.Subject
import transitions.Holder
import updates.Update
import viewmodels.Source
import viewmodels.StateHolder
import viewmodels.WebAuthRequest

/**
 * The three captures are cast to different types in each invokeSuspend branch, so a caller must
 * pass values whose types match the index it gives.
 */
class SuspendTask(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    completion: Continuation<Any?>?,
    val index: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * For indexes 0, 5, 6 and 8 this holds the value passed to create. For the other indexes it
     * keeps the value given to the secondary constructor.
     */
    var scope: Any? = null

    // Variant that also carries the value captured before the other three.
    constructor(
        scope: Any?,
        capture1: Any?,
        capture2: Any?,
        capture3: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : this(capture1, capture2, capture3, completion, index) {
        this.scope = scope
    }

    /**
     * Builds the instance that actually runs. Indexes 0, 5, 6 and 8 take scope from value, and
     * indexes 1 to 4 and 7 keep this.scope, so their captured scope value survives the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (index) {
            0 -> {
                val task = SuspendTask(capture1, capture2, capture3, completion as Continuation<Any?>, 0)
                task.scope = value
                task
            }

            1 -> SuspendTask(this.scope, capture1, capture2, capture3, completion as Continuation<Any?>, 1)
            2 -> SuspendTask(this.scope, capture1, capture2, capture3, completion as Continuation<Any?>, 2)
            3 -> SuspendTask(this.scope, capture1, capture2, capture3, completion as Continuation<Any?>, 3)
            4 -> SuspendTask(this.scope, capture1, capture2, capture3, completion as Continuation<Any?>, 4)
            5 -> {
                val task = SuspendTask(capture1, capture2, capture3, completion as Continuation<Any?>, 5)
                task.scope = value
                task
            }

            6 -> {
                val task = SuspendTask(capture1, capture2, capture3, completion as Continuation<Any?>, 6)
                task.scope = value
                task
            }

            7 -> SuspendTask(this.scope, capture1, capture2, capture3, completion as Continuation<Any?>, 7)
            else -> {
                // Any index other than 0 to 7, including negative ones, becomes 8 here, so it runs
                // the else branch of invokeSuspend.
                val task = SuspendTask(capture1, capture2, capture3, completion as Continuation<Any?>, 8)
                task.scope = value
                task
            }
        }
    }

    /**
     * Each call runs a new copy made by create, so instances share no state between runs. Only
     * index 0 passes its result back; every other index returns Unit.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val task = create(p1, p2) as SuspendTask
        val result = task.invokeSuspend(Result.success(Unit))
        return if (index == 0) result else Unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure the coroutine was resumed with.
        result.getOrThrow()
        when (index) {
            // A failure from Config.execute is first reported through the config's error reporter
            // and then thrown again as an SDKRuntimeException. A success returns the value from
            // getOrNull.
            0 -> {
                val config = capture1 as Config
                val merchantKey = capture2 as String
                val deviceDataJson = capture3 as String
                val res = runCatching {
                    Config.execute(config, merchantKey, deviceDataJson)
                }
                res.onFailure { t ->
                    (config.errorReporter as ErrorReporter).report(t)
                }
                res.onFailure { t ->
                    throw SDKRuntimeException(t)
                }
                return res.getOrNull()
            }
            // This does nothing unless the holder's current value equals its target. In that case
            // it completes every back-stack entry and removes every map key except the target
            // entry's id. For example, keys a, b and that id leave only the id. Collecting keys
            // into filteredMap first means initializedMap is not changed while it is being
            // iterated.
            1 -> {
                val initializedMap = capture1 as MutableMap<Any?, Any?>
                val targetEntry = this.scope as Holder

                if (targetEntry.current() == targetEntry.target.value) {
                    val backStack = (capture2 as ValueHolder<*>).value as List<NavBackStackEntry>
                    val navigator = capture3 as Navigator
                    for (entry in backStack) {
                        navigator.state().complete(entry)
                    }

                    val filteredMap = LinkedHashMap<Any?, Any?>()
                    for (mapEntry in initializedMap.entries) {
                        if (mapEntry.key != (targetEntry.target.value as NavBackStackEntry).id) {
                            filteredMap[mapEntry.key] = mapEntry.value
                        }
                    }

                    for (mapEntry in filteredMap.entries) {
                        initializedMap.remove(mapEntry.key)
                    }
                }
                return Unit
            }
            // If the form state has a non-null L, it goes to onError first. When K is null, the
            // button gets the continue label, enabled only if payInFull is true and J is false.
            // Otherwise the button is reset. onAccountChanged always runs last, with null when K
            // is null.
            2 -> {
                val confirmState = this.scope as ConfirmState
                val screenState = capture2 as MutableValueHolder<*>
                val formState = screenState.value as BankFormScreenState
                val payInFull = (capture3 as MutableValueHolder<*>).value as Boolean
                // For example, payInFull true, J true and K null gives false, while J false gives
                // true.
                val isAvailable = payInFull && (screenState.value as BankFormScreenState).let { !it.J || it.K != null }
                val originCallback =
                    (capture1 as com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2)::handlePrimaryButtonClick
                val selectedAccount = formState.K

                formState.L?.let { message ->
                    confirmState.onError.invoke(message)
                }

                if (selectedAccount == null) {
                    val label = com.bumptech.glide.c_2.A(R.string.stripe_continue_button_label, arrayOf<Any>(), emptyList())
                    confirmState.onPrimaryButtonUpdate.invoke(
                        ButtonStateUpdate(label, isAvailable, confirmState, confirmState.processing, originCallback)
                    )
                } else {
                    confirmState.onPrimaryButtonUpdate.invoke(ButtonStateReset(10))
                }

                confirmState.onAccountChanged.invoke(selectedAccount?.M, false)
                return Unit
            }
            // An OpenUrl event opens its url through the sink. An OpenWebAuth event puts the web
            // auth request into the state flow, and any other event type throws. The capture3
            // callback runs only after one of the first two branches finishes.
            3 -> {
                val receiver = this.scope as LaunchEvent
                if (receiver is OpenUrl) {
                    val sink = capture1 as Sink
                    sink.open(receiver.url)
                } else if (receiver is OpenWebAuth) {
                    val stateHolder: StateHolder =
                        capture2 as com.stripe.android.financialconnections.presentation.e_2
                    val origin = receiver.url
                    val flow = stateHolder.stateFlow
                    // The compare-and-set loop tries again if another writer changed the flow
                    // after it was read, so no concurrent update is overwritten.
                    do {
                        val oldState = flow.value
                        val newState = WebAuthRequest(origin)
                    } while (!flow.compareAndSet(oldState, com.stripe.android.financialconnections.presentation.a_2.a(oldState, WebAuthFlowState.InProgress, newState, 4062)))
                } else {
                    throw NoWhenBranchMatchedException()
                }
                (capture3 as () -> Unit).invoke()
                return Unit
            }
            // This only acts when the sheet state says requested. It clears focus, closes capture1
            // if there is one, and then writes a copied state back to the owner.
            4 -> {
                val sheetState = (capture3 as MutableValueHolder<*>).value as State
                if (sheetState.requested) {
                    val target = this.scope as FocusTarget
                    target.clear()

                    capture1?.let {
                        (it as Closeable).close()
                    }

                    val holder = capture2 as Owner
                    val holderRef = holder.state
                    // The loop retries compareAndSet until the copy is based on the latest value.
                    do {
                        val currentHolderValue = holderRef.value
                    } while (!holderRef.compareAndSet(currentHolderValue, State.copyWith(currentHolderValue, false, null, false, false, 253)))
                }
                return Unit
            }
            // runBlocking blocks the current thread until the token call finishes. A success
            // resolves the request with a map whose only key is token. Any failure in that block
            // resolves the request with a Failed error whose message is used for both text
            // arguments.
            5 -> {
                val tokenModule = capture1 as TokenModule
                val bankAccountTokenParams = capture2 as BankAccountTokenParams
                val callback = capture3 as Request

                val result = runCatching {
                    val stripeInstance = tokenModule.stripe
                    val requestOptions = tokenModule.accountId

                    val tokenResult = runBlocking(
                        EmptyCoroutineContext,
                        PaymentTask(stripeInstance, bankAccountTokenParams, requestOptions, null, 20) as suspend CoroutineScope.() -> Any?
                    )
                    val token = Mappers.mapFromToken(tokenResult as Token)
                    val bundle = ResultMap()
                    bundle.put("token", token)
                    callback.resolve(bundle)
                }

                result.onFailure { error ->
                    val message = error.message

                    val failedState = Errors.createError("Failed", message, message, null, null, null)

                    callback.resolve(failedState)
                }

                return Unit
            }
            // Follows the same path as index 5, but the token call gets the id string instead of
            // bank account params.
            6 -> {
                val tokenModule = capture1 as TokenModule
                val id = capture2 as String
                val callback = capture3 as Request
                val result = runCatching {
                    val configData = tokenModule.stripe
                    val options = tokenModule.accountId
                    val token = runBlocking(
                        EmptyCoroutineContext,
                        PaymentTask(configData, id, options, null, 22) as suspend CoroutineScope.() -> Any?
                    )
                    val data = Mappers.mapFromToken(token as Token)
                    val bundle = ResultMap()
                    bundle.put("token", data)
                    callback.resolve(bundle)
                }
                result.onFailure { err ->
                    callback.resolve(Errors.createError("Failed", err.message, err.message, null, null, null))
                }
                return Unit
            }
            // loadingState runs only when the response is non-null, its data is non-empty, the
            // checker is not busy and the flag is true. Setting the flag to false afterwards stops
            // a later run from calling it again.
            7 -> {
                val payload = this.scope

                val response = (payload as Source).get() as InstitutionResponse?
                if (response != null) {
                    val organizations = response.data
                    if (!organizations.isNullOrEmpty()) {
                        val orgChecker = capture1 as Checker

                        if (!orgChecker.status.isBusy()) {
                            val onShow = capture3 as MutableValueHolder<Boolean>

                            if (onShow.value) {
                                val loadingState = capture2 as () -> Unit
                                loadingState.invoke()
                                onShow.value = false
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                val scope = this.scope as CoroutineScope
                val subject = capture1 as Subject
                val initialConfig = capture2 as Input
                val paymentModel = capture3 as Store
                scope.launch(block = Sync(subject, initialConfig, null, 0))
                scope.launch(block = Update(subject, paymentModel, null, 2))
                return Unit
            }
        }
    }
}
