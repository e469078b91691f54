/*
 * Runs many small coroutine bodies from one suspend-lambda class, where `kind` picks the body and
 * the untyped slots `first`, `second` and `third` carry its captured values. A constructor fills
 * the slots; `invoke` then calls `create` to build a fresh instance with the same slots and runs
 * `invokeSuspend` on it. Each branch casts the slots to the types it expects and performs one side
 * effect, such as resolving a bridge promise, tinting the status bar, pruning navigation entries,
 * copying a zip entry, persisting a saved payment option or reporting analytics. Slots must be
 * filled in the layout their branch reads, or the casts fail with `ClassCastException`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.payment.sheet

import StringConcat
import accounts.AccountsOpenUrl
import accounts.AccountsViewModel
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.widget.Toast
import bridge.BridgeMap
import bridge.BridgePromise
import collections.EmptyMap
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.model.SavedSelection
import compat.ContextResources
import confirmation.ConfirmationOpenUrl
import confirmation.ConfirmationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.dordevik.functions.CoroutineScope
import events.EventKey
import focus.FocusController
import focus.FocusControllerImpl
import graphics.ColorArgb
import graphics.Colors
import handlers.StateHandler
import intro.IntroOpenUrl
import intro.IntroViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import layout.LayoutInfo
import mapping.Errors
import mapping.TokenMapper
import navhost.HostNavigator
import navigation.BackStackEntry
import navigation.Navigator
import paymentflow.PaymentResultState
import platform.KeyboardController
import platform.KeyboardControllerImpl
import platform.UriOpener
import reducers.StateReducer
import results.ResultUtils
import review.ReviewOpenUrl
import review.ReviewViewModel
import savedpayment.PaymentOptionRecord
import savedpayment.PersistFailure
import savedpayment.PersistResult
import savedpayment.PersistSuccess
import savedpayment.ResourceProvider
import scheduler.ScheduledWork
import scheduler.Scheduler
import scrolling.ScrollJob
import scrolling.ScrollState
import sheetdata.PrefsRepository
import sheetdata.SharedPrefsRepository
import sheetdata.Strings
import snapshots.SnapshotList
import state.MutableState
import state.State
import app.payments.tasks.SuspendTask as StripeCall
import stripesdk.ImageEncoding
import stripesdk.PaymentSheetCallbacks
import stripesdk.StripeModule
import kotlin.coroutines.jvm.internal.SuspendLambda
import systembars.SystemBarsController
import theme.ThemeColors
import tracking.AnalyticsBinding
import transforms.StateTransform
import updates.StateUpdate
import verification.VerificationState
import verification.VerificationViewModel

@Suppress("UNCHECKED_CAST")
class PaymentSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which of the bundled coroutine bodies this instance runs.
    val kind: Int
    /**
     * Mutable because `create` assigns the `invoke` argument here after construction for kinds 0,
     * 2 and 13; the other kinds carry it over from the constructor.
     */
    var first: Any? = null
    /**
     * Fixed at construction and copied unchanged into every instance that `create` builds.
     */
    val second: Any?
    val third: Any?

    constructor(
        resultState: PaymentResultState,
        error: Throwable?,
        callbacks: PaymentSheetCallbacks,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // The kind-1 layout is first = result state, second = callbacks, third = error, and the
        // kind-1 branches of `create` and `invokeSuspend` read it back in that order.
        kind = 1
        first = resultState
        third = error
        second = callbacks
    }

    /**
     * Leaves `first` null, so kinds that read `first` need it assigned afterwards, as `create`
     * does for kinds 0, 2 and 13.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the instance that actually runs. The `13` branch must stay above `in 3..16`, or kind
     * 13 would copy the old `first` instead of taking `value`. Any kind outside 0..16 is rebuilt
     * as 17. For example, kind 20 becomes 17 and runs the analytics branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        completion as Continuation<Any?>
        return (when (kind) {
            0 -> {
                val lambda = PaymentSuspendLambda(second, third, completion, 0)
                lambda.first = value
                lambda
            }
            1 -> PaymentSuspendLambda(
                first as PaymentResultState,
                third as Throwable?,
                second as PaymentSheetCallbacks,
                completion
            )
            2 -> {
                val lambda = PaymentSuspendLambda(second, third, completion, 2)
                lambda.first = value
                lambda
            }
            13 -> {
                val lambda = PaymentSuspendLambda(second, third, completion, 13)
                lambda.first = value
                lambda
            }
            in 3..16 -> PaymentSuspendLambda(first, second, third, completion, kind)
            else -> PaymentSuspendLambda(first, second, third, completion, 17)
        }) as Continuation<Unit>
    }

    /**
     * Only kinds 10, 13 and 14 pass the branch result back to the caller: the copied byte count,
     * the second launched job and the persist outcome. Every other kind returns `Unit`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<Any?>) as PaymentSuspendLambda
        return when (kind) {
            10, 13, 14 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Each branch calls `getOrThrow` before its side effect, so a failed resume rethrows before
     * anything changes. Kind 11 reads its promise first.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                result.getOrThrow()
                val reporter = second as ErrorReporter
                val error = third as Throwable?
                val outcome: Any? = try {
                    ErrorReporter.send(reporter, reporter.buildReport(error))
                    Unit
                } catch (e: Throwable) {
                    Result.failure<Any?>(e)
                }
                val failure = (outcome as? Result<*>)?.exceptionOrNull()
                if (failure != null) {
                    reporter.logger.error("Failed to send error report.", failure)
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val resultState = first as PaymentResultState
                // The failure flag is set from whether an error was captured, and the pending
                // reference is cleared before the promise is resolved.
                resultState.failed = (third as Throwable?) != null
                resultState.pending.set(null)
                val screen = (second as PaymentSheetCallbacks).screen
                val flowController = screen.flowController
                if (flowController != null) {
                    val selection: PaymentSelection? = flowController.viewModel.selection
                    // The promise gets `paymentOption` with a label and a base64 icon only when
                    // there is a flow controller, a selection and a non-null option; otherwise it
                    // is resolved with an empty map.
                    val option = if (selection != null) {
                        flowController.optionFactory.create(selection)
                    } else {
                        null
                    }
                    if (option != null) {
                        val context = screen.context
                        val iconRes = option.iconRes
                        // The `!!` throws if the screen has no context at this point.
                        val drawable = ContextResources.getDrawable(context!!, iconRes)
                        var bitmap: Bitmap? = null
                        // A missing drawable leaves `bitmap` null, and that null is what gets
                        // encoded.
                        if (drawable != null) {
                            bitmap = ImageEncoding.toBitmap(drawable)
                        }
                        val image = ImageEncoding.toBase64(bitmap)
                        val optionMap = BridgeMap()
                        optionMap.put("label", option.label)
                        optionMap.put("image", image)
                        val map = BridgeMap()
                        map.put("paymentOption", optionMap)
                        screen.promise.resolve(map)
                        return Unit
                    }
                }
                val map = BridgeMap()
                screen.promise.resolve(map)
                return Unit
            }
            2 -> {
                result.getOrThrow()
                (first as Scheduler).schedule(second as ScheduledWork, third as Long?)
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val controller = first as SystemBarsController
                val surface = (second as ThemeColors).surface
                // The colour comes from the theme surface combined with the float read from the
                // third slot's state, and the status bar is then set to dark icons. A null insets
                // controller or window is skipped.
                val color = Colors.copyWithAlpha(((third as State<*>).value as Number).toFloat(), surface)
                val insets = controller.insetsController
                if (insets != null) {
                    insets.impl.setLightStatusBars(false)
                }
                val window = controller.window
                if (window != null) {
                    window.statusBarColor = ColorArgb.toArgb(color)
                }
                return Unit
            }
            4 -> {
                result.getOrThrow()
                (first as Function1<Any?, Any?>).invoke(second)
                (third as Function0<Any?>).invoke()
                return Unit
            }
            5 -> {
                result.getOrThrow()
                // Opens the effect's URL before updating the view model.
                val effect = first as IntroOpenUrl
                (second as UriOpener).open(effect.url)
                (third as IntroViewModel).update(StateHandler(15))
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val entries = (first as MutableState<*>).value as Set<BackStackEntry>
                val navigator: Navigator = second as HostNavigator
                val pending = third as SnapshotList<Any?>
                // Completes each saved entry that is neither on the live back stack nor in
                // `pending`, and reads the back stack again for every entry. For example, entries
                // {A, B}, back stack [A] and an empty `pending` complete only B.
                for (entry in entries) {
                    if (!(navigator.navState().backStack.flow.value as List<*>).contains(entry) && !pending.contains(entry)) {
                        navigator.navState().markComplete(entry)
                    }
                }
                return Unit
            }
            7 -> {
                result.getOrThrow()
                val effect = first as ReviewOpenUrl
                (second as UriOpener).open(effect.url)
                (third as ReviewViewModel).update(StateReducer(20))
                return Unit
            }
            8 -> {
                result.getOrThrow()
                // Focus is cleared and the keyboard hidden only while the verification state asks
                // for it; a null keyboard controller is skipped.
                if (((third as MutableState<*>).value as VerificationState).shouldClearFocus) {
                    (first as FocusControllerImpl).clearFocus(true, true)
                    val keyboard = second as KeyboardController?
                    if (keyboard != null) {
                        (keyboard as KeyboardControllerImpl).textInput.hide()
                    }
                }
                return Unit
            }
            9 -> {
                result.getOrThrow()
                if (((third as MutableState<*>).value as VerificationState).codeSent) {
                    // The toast is shown once, before the loop, however many retries the flag
                    // update needs.
                    Toast.makeText(first as Context, Strings.stripe_verification_code_sent, Toast.LENGTH_SHORT).show()
                    val viewState = (second as VerificationViewModel).viewState
                    // Retry until the flag is cleared without a concurrent update in between.
                    do {
                        val current = viewState.value
                        // The copy is built from the value read in this pass, so a lost
                        // `compareAndSet` rereads the state and rebuilds it.
                        val updated = VerificationState.copy(current as VerificationState, false, null, false, false, 239)
                    } while (!viewState.compareAndSet(current, updated))
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                // Streams the zip entry into the target file and returns the copied byte count.
                // The `!!` throws if the entry yields no stream.
                val input = (first as ZipFile).getInputStream(second as ZipEntry)
                val target = third as File
                val copied: Long
                try {
                    val output = FileOutputStream(target)
                    try {
                        copied = com.google.android.gms.internal.auth.f_2.k(input!!, output)
                    } catch (e: Throwable) {
                        // On a copy failure, the output stream and the error are handed to this
                        // helper before rethrowing; the outer catch does the same for the input
                        // stream.
                        com.google.android.gms.internal.auth.l.g(output, e)
                        throw e
                    }
                    output.close()
                } catch (e: Throwable) {
                    com.google.android.gms.internal.auth.l.g(input, e)
                    throw e
                }
                // The output is closed before the input; both closes run only when the copy
                // succeeds.
                input.close()
                return copied
            }
            11 -> {
                // Read before `getOrThrow` so the promise is available to the catch below.
                val promise = third as BridgePromise
                result.getOrThrow()
                try {
                    val module = first as StripeModule
                    val stripe = module.stripe
                    val params = second as CardParams
                    val accountId = module.stripeAccountId
                    val call = StripeCall(stripe, params, accountId, null, 21)
                    // `runBlocking` blocks the current thread until the token call finishes, and
                    // the resulting `Token` is mapped for the bridge.
                    val tokenMap = TokenMapper.toMap(runBlocking(EmptyCoroutineContext, call as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Token)
                    val map = BridgeMap()
                    map.put("token", tokenMap)
                    promise.resolve(map)
                } catch (e: Exception) {
                    val message = e.message
                    promise.resolve(Errors.create("Failed", message, message, null, null, null))
                }
                return Unit
            }
            12 -> {
                result.getOrThrow()
                val effect = first as AccountsOpenUrl
                (second as UriOpener).open(effect.url)
                (third as AccountsViewModel).update(StateUpdate(25))
                return Unit
            }
            13 -> {
                result.getOrThrow()
                val scope = first as CoroutineScope
                val layout = second as LayoutInfo
                val scroll = third as ScrollState
                // Launches two scroll jobs on the same scope and returns only the second job. The
                // first is not awaited.
                scope.launch(block = ScrollJob(layout, scroll, null, 1))
                return scope.launch(block = ScrollJob(layout, scroll, null, 2))
            }
            14 -> {
                result.getOrThrow()
                val repository = first as PrefsRepository
                val record = second as PaymentOptionRecord?
                val saved: Any? = record?.toSavedSelection()
                val prefsRepository = repository as SharedPrefsRepository
                // Encodes the selection as a string: Google Pay gives "google_pay", Link gives
                // "link", and a payment method with id "pm_1" gives "payment_method:pm_1". A null
                // record or any other selection stores "".
                val value = when {
                    saved == SavedSelection.GooglePay -> "google_pay"
                    saved == SavedSelection.Link -> "link"
                    saved is SavedSelection.PaymentMethod -> StringConcat.join("payment_method:", saved.id)
                    else -> ""
                }
                val preferences = prefsRepository.preferences.value
                val outcome: PersistResult
                // `commit` writes synchronously and reports success. A false result yields a
                // failure carrying the localized error text and an `IOException` that names the
                // record.
                if ((preferences as SharedPreferences).edit().putString(prefsRepository.key(), value).commit()) {
                    outcome = PersistSuccess(Unit)
                } else {
                    val error = IOException("Unable to persist payment option " + record)
                    val message = (third as ResourceProvider).context.getString(Strings.stripe_something_went_wrong)
                    outcome = PersistFailure(message, error)
                }
                return outcome
            }
            15 -> {
                result.getOrThrow()
                // The helper is called only when both captured flags are true.
                if ((second as MutableState<*>).value as Boolean && (third as MutableState<*>).value as Boolean) {
                    android.support.v4.media.session.b.q0(first as FocusController, 1)
                }
                return Unit
            }
            16 -> {
                result.getOrThrow()
                val effect = first as ConfirmationOpenUrl
                (second as UriOpener).open(effect.url)
                (third as ConfirmationViewModel).update(StateTransform(22))
                return Unit
            }
            else -> {
                result.getOrThrow()
                // Handles kind 17 and, through `create`, any kind outside 0..16.
                val binding = first as AnalyticsBinding
                val reporter = binding.reporter
                val factory = binding.factory
                val key = second as EventKey
                val params = third as Map<*, *>?
                reporter.report(factory.create(key, params ?: EmptyMap.INSTANCE))
                return Unit
            }
        }
    }
}
