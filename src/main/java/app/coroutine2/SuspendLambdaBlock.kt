/*
 * Packs thirty two-argument suspend bodies into one SuspendLambda subclass, chosen by caseIndex.
 * The bodies send analytics requests, update button and app-bar state, navigate, check preference
 * keys for migration, read stored JSON, open HTTP streams and write zip entries. A caller builds
 * an instance with a bound second argument and calls invoke(first, continuation). invoke goes
 * through create to get a fresh instance: cases that take a per-call argument store it in target,
 * and the others keep the target fixed at construction. invokeSuspend then casts target and
 * boundArg to the types the selected case expects and runs that body once without suspending.
 * Cases 3, 12, 17, 23 and the last case return a value to the caller, and the rest return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import link.flow.LinkFlowApi
import app.barcode.ActionDispatcher
import analytics.AnalyticsRequestExecutor
import analytics.AnalyticsRequestFactory
import analytics.BoundCallback
import analytics.StoredAnalyticsRequest
import android.os.Build
import android.view.View
import androidx.navigation.NavBackStackEntry
import appbar.AppBarState
import buttons.ButtonStateManager
import buttons.ButtonStateObserver
import checkout.CheckoutHandler
import com.google.android.gms.internal.measurement.c5_2
import com.stripe.android.core.frauddetection.FraudDetectionData
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.link.h_2
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.ui.PrimaryButton
import confirmation.CanceledResult
import confirmation.CompleteState
import confirmation.ConfirmationState
import confirmation.ConfirmingState
import confirmation.FailedResult
import confirmation.IdleState
import confirmation.SucceededResult
import app.dordevik.ui.AuthSessionState
import app.dordevik.ui.DordeVikViewModel
import consent.ConsentViewModel
import content.ActivityContent
import downloads.UrlStreamLoader
import errors.DefaultErrorReporter
import eventlog.EventLogger
import eventlog.LoggedEvent
import events.ValueEvent
import failures.RejectedInputException
import app.multi.TaskDispatcher
import institutions.PickerState
import institutions.PickerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.serialization.json.Json
import listeners.ValueListener
import loading.LoadState
import loading.LoadStateObserver
import migration.MigrationKeys
import navigation.DestinationRoutes
import navigation.Destinations
import navigation.PopUpToRoute
import nodes.UpdatableNode
import org.json.JSONObject
import payload.PayloadViewModel
import positions.PositionHolder
import preferences.PreferenceSnapshot
import primarybutton.ButtonCompleted
import primarybutton.ButtonProcessing
import primarybutton.ButtonReady
import primarybutton.ProcessingFinished
import primarybutton.ProcessingIdle
import primarybutton.ProcessingStarted
import processing.WalletFinished
import processing.WalletIdle
import processing.WalletProcessing
import processing.WalletProcessingState
import reporting.ConfigurationEvent
import reporting.FlagsEvent
import reporting.FormAnalyticsTracker
import reporting.ModeEvent
import reporting.PaymentEventReporter
import app.ui.resourceids.DrawableResourceIds
import screens.AddAnotherMethodScreen
import screens.AddFirstMethodScreen
import screens.BlankScreen
import screens.EditScreen
import screens.LoadingScreen
import screens.ManageScreen
import screens.SavedMethodsScreen
import screens.SelectionScreen
import screens.SheetScreen
import screens.WaitingScreen
import shortcuts.ShortcutHelper
import snapshots.CompleteSnapshot
import snapshots.Snapshot
import telemetry.ReporterBundle
import toggles.ToggleEvent
import tracking.EventTracker
import utils.ResultUtils
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/*
 * Several two-argument suspend lambdas merged into one class; caseIndex selects the body that runs.
 * Depending on the case, the first argument is stored in target either at construction or in create().
 */
class SuspendLambdaBlock(
    private val target: Any?,
    private val boundArg: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves target null, which fits only the cases whose create replaces target with the per-call
     * value, such as 3 or 14; cases such as 0 or 7 need the primary constructor because create
     * copies target unchanged and their bodies cast it to a non-null type.
     */
    constructor(boundArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, boundArg, completion, caseIndex)

    /**
     * Builds the instance that invokeSuspend runs. Cases needing a per-call first argument take
     * value as their target, and the others copy the current target and ignore value. For example,
     * a case-3 block invoked with a PreferenceSnapshot s yields a new block whose target is s,
     * while a case-7 block keeps its EventLogger and drops value. Any index outside 0..28 becomes
     * 29, which selects the last body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 0)
        1 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 1)
        2 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 2)
        3 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 3)
        4 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 4)
        5 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 5)
        6 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 6)
        7 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 7)
        8 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 8)
        9 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 9)
        10 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 10)
        11 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 11)
        12 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 12)
        13 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 13)
        14 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 14)
        15 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 15)
        16 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 16)
        17 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 17)
        18 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 18)
        19 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 19)
        20 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 20)
        21 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 21)
        22 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 22)
        23 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 23)
        24 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 24)
        25 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 25)
        26 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 26)
        27 -> SuspendLambdaBlock(target, boundArg, completion as Continuation<Any?>, 27)
        28 -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 28)
        else -> SuspendLambdaBlock(value, boundArg, completion as Continuation<Any?>, 29)
    }

    /**
     * p2 must be the caller's continuation, or the cast throws; the block runs a fresh instance
     * from create, so this instance's own fields are never altered by a call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SuspendLambdaBlock
        return when (caseIndex) {
            // These bodies produce a result, namely a Boolean, an InputStream or null,
            // FraudDetectionData or null, or a storage id, so it is returned as is.
            3, 12, 17, 23 -> lambda.invokeSuspend(Result.success(Unit))
            20 -> {
                lambda.invokeSuspend(Result.success(Unit))
                throw NullPointerException()
            }
            in 0..28 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Rethrows a failure carried in result before any body runs; no body contains a suspension
     * point, so each completes within this single call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val sec = boundArg
        when (caseIndex) {
            // A null list is replaced with an empty one, so update always receives a list.
            0 -> (target as ListUpdater).update((sec as List<Any?>?) ?: emptyList())
            1 -> (sec as ValueListener).onValue((target as ValueEvent).value)
            2 -> {
                val tracker = target as EventTracker
                val event = sec as app.analytics.CompletedEvent
                // The tracker's own factory builds the request from the completed event, and its
                // executor sends it.
                tracker.requestExecutor.executeAsync(tracker.requestFactory.createRequest(event, event.y()))
            }
            3 -> {
                // Collects the names of the keys already present in the snapshot, so the check
                // below compares names only.
                val keyNames = (target as PreferenceSnapshot).asMap().keys.map { it.name }
                // Example: with {a, b} requested and only a present, any finds b missing and the
                // result is true; with both present it is false, and an empty requested set that
                // is not MigrationKeys.ALL also yields false.
                val keysToMigrate = sec as Set<String>
                // The shared "all keys" set always migrates; otherwise migrate when a key is still missing.
                return if (keysToMigrate === MigrationKeys.ALL) true else keysToMigrate.any { it !in keyNames }
            }
            4 -> {
                val sessionState = target as AuthSessionState
                // An authorization that is already completed is left alone, so seeing the same
                // session state again does not complete it a second time.
                if (!sessionState.authorization.isCompleted()) {
                    (sec as DordeVikViewModel).completeAuthorization(sessionState.authorization)
                }
            }
            5 -> {
                val reporter = target as PaymentEventReporter
                val event = sec as ConfigurationEvent
                // The three flags are merged with event.additionalParams(); on a duplicate key the
                // additional value wins, because Map.plus keeps the right-hand entry.
                reporter.requestExecutor.executeAsync(
                    reporter.requestFactory.createRequest(
                        event,
                        mapOf(
                            "is_decoupled" to event.isDecoupled(),
                            "link_enabled" to event.isLinkEnabled(),
                            "google_pay_enabled" to event.isGooglePayEnabled()
                        ) + event.additionalParams()
                    )
                )
            }
            6 -> {
                // Fires an analytics event that depends on which sheet screen is shown; the
                // loading, waiting, edit and blank screens report nothing.
                val screen = target as SheetScreen
                val tracker = sec as FormAnalyticsTracker
                val savedStateHandle = tracker.savedStateHandle
                val eventReporter = tracker.eventReporter
                when (screen) {
                    is LoadingScreen, is WaitingScreen, is EditScreen, is BlankScreen -> Unit
                    is ManageScreen -> {
                        // The manage screen reports a FlagsEvent whose first argument is 3, along
                        // with the reporter's deferred, link and isGooglePayReady flags.
                        val reporter = eventReporter as PaymentEventReporter
                        reporter.fireEvent(
                            FlagsEvent(3, reporter.isDeferred, reporter.isLinkEnabled(), reporter.isGooglePayReady)
                        )
                    }
                    is SavedMethodsScreen -> {
                        val reporter = eventReporter as PaymentEventReporter
                        // The final ModeEvent argument is 1 for the saved-methods screen and 2 for
                        // the selection and add-method screens.
                        reporter.fireEvent(
                            ModeEvent(
                                reporter.mode,
                                reporter.currency,
                                reporter.isDeferred,
                                reporter.isLinkEnabled(),
                                reporter.isGooglePayReady,
                                1
                            )
                        )
                        // Showing the saved-methods list clears both remembered form codes, so the
                        // next form opened afterwards is reported as shown again.
                        savedStateHandle.set<String>("previously_shown_payment_form", null)
                        savedStateHandle.set<String>("previously_interacted_payment_form", null)
                    }
                    is SelectionScreen -> {
                        val reporter = eventReporter as PaymentEventReporter
                        reporter.fireEvent(
                            ModeEvent(
                                reporter.mode,
                                reporter.currency,
                                reporter.isDeferred,
                                reporter.isLinkEnabled(),
                                reporter.isGooglePayReady,
                                2
                            )
                        )
                    }
                    is AddFirstMethodScreen, is AddAnotherMethodScreen -> {
                        val code = tracker.formArguments.paymentMethod.code()
                        // Report a form only the first time it is shown.
                        if (savedStateHandle.get<String>("previously_shown_payment_form") != code) {
                            (eventReporter as PaymentEventReporter).onFormShown(code)
                            // Remembering the code makes the check above skip the same form next
                            // time. Showing A, then B, then A reports three times, while showing A
                            // twice in a row reports once.
                            savedStateHandle["previously_shown_payment_form"] = code
                        }
                        val reporter = eventReporter as PaymentEventReporter
                        reporter.fireEvent(
                            ModeEvent(
                                reporter.mode,
                                reporter.currency,
                                reporter.isDeferred,
                                reporter.isLinkEnabled(),
                                reporter.isGooglePayReady,
                                2
                            )
                        )
                    }
                }
            }
            7 -> {
                val logger = target as EventLogger
                val event = sec as LoggedEvent
                // Uses the event's own params as the request parameters.
                logger.requestExecutor.executeAsync(logger.requestFactory.createRequest(event, event.params))
            }
            // Resets the position to 0 and sets the shared flag, which any holder of the same
            // BooleanRef sees after this call.
            8 -> {
                (target as PositionHolder).setPosition(0)
                (sec as Ref.BooleanRef).element = true
            }
            // Logs the throwable passed as target with a fixed message and does not rethrow it.
            9 -> (sec as PayloadViewModel).logger.error("Error retrieving payload", target as Throwable)
            // Only a completed confirmation is handed to the checkout handler; idle and confirming
            // states are ignored.
            10 -> when (val state = target as ConfirmationState) {
                is IdleState, is ConfirmingState -> Unit
                is CompleteState -> CheckoutHandler.handleResult(sec as CheckoutHandler, state.result)
            }
            11 -> {
                val handler = target as CheckoutHandler
                val resultCallback = handler.resultCallback
                val paymentResult = sec as PaymentResult
                // Maps each payment outcome one to one onto a sheet result, keeping the throwable
                // of a failure.
                val sheetResult = when (paymentResult) {
                    is PaymentResult.Completed -> PaymentSheetResult.Completed
                    is PaymentResult.Canceled -> PaymentSheetResult.Canceled
                    is PaymentResult.Failed -> PaymentSheetResult.Failed(paymentResult.throwable)
                }
                resultCallback.onResult(sheetResult)
            }
            12 -> {
                val loader = sec as UrlStreamLoader
                // Any exception from building the URL, opening the connection or reading the
                // status is caught here instead of propagating.
                val streamResult = runCatching {
                    val url = loader.url as String
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.doInput = true
                    connection.connect()
                    // Only status 200 yields a stream; any other status gives null without
                    // reporting an error.
                    if (connection.responseCode == 200) connection.inputStream else null
                }
                // A failure is reported and then becomes null, so the caller receives null both
                // for errors and for non-200 responses.
                streamResult.exceptionOrNull()?.let { (loader.errorReporter as DefaultErrorReporter).report(it) }
                return streamResult.getOrNull()
            }
            // Applies the bound function to the per-call value.
            13 -> (sec as (Any?) -> Any?).invoke(target)
            14 -> {
                val confirmationState = target as ConfirmationState
                val manager = (sec as ButtonStateObserver).manager
                // update applies the lambda atomically and may run it again if another writer
                // changes the state at the same time, so the lambda only computes a copy.
                manager.state.update { current ->
                    val sessionHolder = manager.sessionHolder
                    // After a failure, a cancel or idle, the button is enabled only when a session
                    // value exists. After success it stays disabled in the completed state. For
                    // example, a FailedResult with message m on a loaded session gives an enabled,
                    // ready, non-processing button showing m, while a cancel clears the message
                    // instead.
                    when (confirmationState) {
                        is CompleteState -> when (val confirmationResult = confirmationState.result) {
                            is SucceededResult -> current.copy(isEnabled = false, buttonState = ButtonCompleted)
                            is FailedResult -> current.copy(
                                isEnabled = sessionHolder.session.value != null,
                                buttonState = ButtonReady(),
                                isProcessing = false,
                                errorMessage = confirmationResult.message
                            )
                            is CanceledResult -> current.copy(
                                isEnabled = sessionHolder.session.value != null,
                                buttonState = ButtonReady(),
                                isProcessing = false,
                                errorMessage = null
                            )
                        }
                        is ConfirmingState -> current.copy(
                            isEnabled = false,
                            buttonState = ButtonProcessing,
                            isProcessing = true,
                            errorMessage = null
                        )
                        is IdleState -> current.copy(
                            isEnabled = sessionHolder.session.value != null,
                            buttonState = ButtonReady(),
                            isProcessing = false
                        )
                    }
                }
            }
            15 -> {
                val selection = target as PaymentSelection?
                val manager = sec as ButtonStateManager
                manager.state.update { current ->
                    val buttonOverride = manager.buttonOverride
                    // Only isEnabled changes. A set override always wins; otherwise the button is
                    // enabled only for a non-null selection while nothing is processing, so a
                    // selection made during processing leaves it disabled.
                    current.copy(
                        isEnabled = if (buttonOverride != null) {
                            buttonOverride.isEnabled
                        } else {
                            selection != null && !current.isProcessing
                        }
                    )
                }
            }
            // Only rejected input produces feedback; other throwables and API levels below 30 are
            // ignored.
            16 -> if (target is RejectedInputException && Build.VERSION.SDK_INT >= 30) {
                // 17 is HapticFeedbackConstants.REJECT, available from API 30.
                (sec as View).performHapticFeedback(17)
            }
            17 -> {
                val store = sec as TaskDispatcher
                return runCatching {
                    // Any exception while reading or parsing the stored JSON is turned into null
                    // by runCatching.
                    val json = JSONObject(
                        (store.secondary as Lazy<android.content.SharedPreferences>).value.getString("key_fraud_detection_data", null) ?: ""
                    )
                    // All three identifiers must be present: the first one for which
                    // ResultUtils.optString returns null ends the chain with null, so partial data
                    // is never returned.
                    val guid = ResultUtils.optString(json, "guid")
                    if (guid != null) {
                        val muid = ResultUtils.optString(json, "muid")
                        if (muid != null) {
                            val sid = ResultUtils.optString(json, "sid")
                            if (sid != null) {
                                // A missing timestamp becomes -1.
                                FraudDetectionData(json.optLong("timestamp", -1L), guid, muid, sid)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }.getOrNull()
            }
            // Logs the throwable passed as target with a fixed message, as case 9 does, without
            // rethrowing.
            18 -> (sec as ConsentViewModel).logger.error("Error retrieving consent content", target as Throwable)
            // A disabled toggle does nothing; only an enabled one updates the node.
            19 -> if ((target as ToggleEvent).enabled) UpdatableNode.update(sec as UpdatableNode)
            // This body always fails.
            20 -> throw NullPointerException()
            // Starts a new entry in the zip stream, so data written to the stream afterwards
            // belongs to this entry.
            21 -> (target as ZipOutputStream).putNextEntry(sec as ZipEntry)
            // Only the Failed state cancels and clears the holder's job, so the holder drops its
            // reference to it; every other state leaves the job running.
            22 -> if (target == LoadState.Failed) {
                val holder = (sec as LoadStateObserver).scopeHolder
                holder.job?.cancel(null)
                holder.job = null
            }
            23 -> {
                // Each stored request gets a fresh random key, so identical requests are kept as
                // separate entries; the key is returned to the caller.
                val id = UUID.randomUUID().toString()
                val request = target as StoredAnalyticsRequest
                val json = Json.encodeToString(StoredAnalyticsRequest.serializer(), request)
                (sec as BoundCallback).preferences.edit().putString(id, json).apply()
                return id
            }
            24 -> {
                val state = target as PickerState
                // The body navigates only when the picker state has no accounts; when accounts are
                // present nothing happens.
                if (state.accounts.isEmpty()) {
                    val viewModel = sec as PickerViewModel
                    // The institution picker is used when no next pane is set.
                    val nextPane = state.nextPane ?: FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER
                    val route = DestinationRoutes.withReferrer(Destinations.forPane(nextPane), PickerViewModel.PANE)
                    val popUpToRoute = Destinations.forPane(FinancialConnectionsSessionManifest.Pane.CONSENT).route()
                    // The consent destination's route is passed as the pop-up target for this
                    // navigation.
                    viewModel.navigationManager.tryNavigateTo(route, PopUpToRoute(popUpToRoute))
                }
            }
            25 -> {
                // Nothing happens while the content holds no button.
                val button = (sec as ActivityContent).value as PrimaryButton?
                if (button != null) {
                    val walletState = target as WalletProcessingState?
                    val processingState = when (walletState) {
                        null -> null
                        is WalletIdle -> ProcessingIdle
                        is WalletProcessing -> ProcessingStarted
                        is WalletFinished -> ProcessingFinished(walletState.onComplete)
                    }
                    button.b(processingState)
                }
            }
            // Registers an ActionDispatcher around the bound value to run when the scope's job
            // completes, whether it finishes normally, fails or is cancelled.
            26 -> (target as CoroutineScope).coroutineContext.job.invokeOnCompletion(ActionDispatcher(sec, 24) as (Throwable?) -> Unit)
            27 -> {
                val bundle = target as ReporterBundle
                // The executor and factory come from the bundle, and the helper's params()
                // supplies the request parameters.
                val executor = bundle.executor as AnalyticsRequestExecutor
                val factory = bundle.factory as AnalyticsRequestFactory
                val event = sec as ShortcutHelper
                executor.executeAsync(factory.createRequest(event, event.params()))
            }
            28 -> {
                // A null route matches neither literal below, so it gets the close icon, a false
                // isWallet and a null title.
                val route = (target as NavBackStackEntry).destination.route
                val viewModel = sec as h_2
                viewModel.Q.update { _ ->
                    val isListedRoute = (h_2.Y as Iterable<*>).contains(route)
                    val isWallet = route == "wallet"
                    // For the route "wallet" this gives the close icon, isWallet true and a title
                    // from the current account's K when an account exists; for "paymentMethod" it
                    // gives the back icon and a null title.
                    val navigationIcon = if (route == "paymentMethod") {
                        DrawableResourceIds.stripe_link_back
                    } else {
                        DrawableResourceIds.stripe_link_close
                    }
                    val account = (viewModel.y as LinkFlowApi).linkAccount.value as LinkAccount?
                    val title = account?.K?.takeIf { route == "wallet" }
                    AppBarState(navigationIcon, title, isListedRoute, isWallet)
                }
            }
            else -> {
                // True only when target is a CompleteSnapshot whose version does not exceed the
                // bound snapshot's; for example, versions 3 against 5 give true and 6 against 5
                // give false.
                val snapshot = target as Snapshot
                return snapshot is CompleteSnapshot && snapshot.version <= (sec as Snapshot).version
            }
        }
        // Bodies without their own return end here with Unit.
        return Unit
    }
}
