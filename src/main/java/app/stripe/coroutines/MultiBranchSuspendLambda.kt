/*
 * Runs one of about thirty unrelated suspend actions from a single callable object, choosing the
 * action by an integer branch fixed when the object is built. Each constructor fills two untyped
 * slots, first and second, and invoke casts those slots and its receiver argument to whatever the
 * chosen branch expects. The caller must pair the branch with slot contents and a receiver of the
 * right types, or invoke fails at the cast. The slots are never reassigned, so instances share no
 * state other than the objects the slots point to, and each call runs its branch from the start.
 */
package app.stripe.coroutines

import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.layout.n_2
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.R
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.LiveDataScope
import app.actions.ActionHandler
import app.analytics.ErrorEvents
import app.analytics.EventFactory
import app.analytics.EventLogging
import app.analytics.EventParams
import app.animation.FrameAnimator
import app.animation.FrameStep
import app.animation.FrameTiming
import app.callbacks.LifecycleCallback
import app.cards.CardHandler
import app.confirmation.ConfirmationViewModel
import app.confirmation.NoChanges
import app.confirmation.ProcessingState
import app.confirmation.UpdateFailed
import app.confirmation.UpdateSucceeded
import lifecycle.ComposableContent
import app.cvc.CvcViewModel
import app.errors.ErrorOutcome
import dispatch.ErrorReporter
import dispatch.ErrorState
import app.factories.ErrorEvent
import app.events.NavigatorEvent
import app.frauddetection.FraudDetectionCollector
import app.frauddetection.FraudDetectionDataParser
import app.geometry.Offsets
import app.gestures.Gestures
import app.input.flow.ListState
import app.input.flow.ListStateHost
import app.input.flow.ListStateStore
import app.gestures.PressScope
import app.gestures.press.ActionHolder
import app.gestures.press.MeasureContext
import app.gestures.press.PressHandler
import app.input.ComposeScope
import app.interaction.FlowChannelConsumer
import app.interaction.FlowChannelProducer
import app.jobs.CancellableJobHolder
import app.lambdas.actions.ActionLambda
import app.lambdas.collectors.ManageCollector
import app.coroutines2.MultiCollector
import app.coroutines2.SuspendBlock
import app.lambdas.jobs.JobCompletion
import app.lambdas.predicates.StatePredicate
import app.livedata.NavigatorEventBus
import app.livedata.ViewModelHost
import app.network.HttpResult
import app.network.ResponseBodies
import app.options.PaymentOptionProcessor
import app.manage.PaymentMethodRepo
import app.paymentmethods.update.PaymentMethodUpdater
import app.platform.FlowValueTarget
import app.relocation.Policy
import app.relocation.PolicyKey
import app.relocation.RectSource
import app.relocation.ViewTreeHolder
import app.results.ResultCallback
import app.runtime.CompositionHost
import app.runtime.CompositionHostSink
import app.runtime.FrameClocks
import app.runtime.GestureLoop
import app.runtime.ViewState
import app.state.Outcome
import app.units.IntPairs
import app.payments.tasks.SuspendTask
import app.payments.tasks.UriHandler
import com.google.android.gms.internal.measurement.z3_2
import com.stripe.android.core.exception.StripeException
import com.stripe.android.core.frauddetection.FraudDetectionData
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Invoked as a suspend function of one argument; the argument is the receiver for branches that
 * need a scope, node or payment method, and other branches ignore it.
 */
class MultiBranchSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Selects the case in invoke; any value not matched, such as a negative one or one above 28,
     * reaches the final branch.
     */
    private val branch: Int
    /**
     * Null when built by the single-value constructor, so that constructor only suits branches
     * that never read first, for example 1, 4, 12, 17 or 22; a branch such as 2 or 24 would throw
     * on the non-null cast.
     */
    private val first: Any?
    private val second: Any?

    constructor(flow: Flow<Any?>, completion: Continuation<*>?, textView: CardNumberEditText) {
        // The continuation argument is not kept by any constructor; this one always selects branch
        // 0, which collects the flow into the card number field.
        branch = 0
        first = flow
        second = textView
    }

    constructor(value: Any?, completion: Continuation<*>?, branch: Int) {
        this.branch = branch
        first = null
        second = value
    }

    constructor(value1: Any?, value2: Any?, completion: Continuation<*>?, branch: Int) {
        this.branch = branch
        first = value1
        second = value2
    }

    /**
     * Most branches return Unit, but 2, 6, 12 and 13 return what their collect or update call
     * returns, 17 returns the fraud detection data or null, and 8 loops until cancelled, so it
     * never returns normally.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (branch) {
        // Suspends until the flow completes, passing each value to a handler built around the text
        // field held in second.
        0 -> {
            (first as Flow<Any?>).collect(CardHandlerBlock(second as CardNumberEditText, 1))
            Unit
        }
        1 -> {
            // The holder supplies both the target and the new value; value() is read once per
            // invocation, so repeated calls resample it.
            val holder = second as FlowHolder
            val state = holder.flow
            state.value = holder.value()
            Unit
        }
        2 -> {
            (first as MutableStateFlow<Any?>).collect(MultiCollector(second as PaymentAuthWebViewActivity, 6))
        }
        3 -> {
            // The action runs only after the full 250 ms wait; if the coroutine is cancelled
            // during the delay, neither the action nor the flag reset happens.
            delay(250.toDuration(DurationUnit.MILLISECONDS))
            (first as () -> Unit).invoke()
            (second as CancellableJobHolder).flag.set(false)
            Unit
        }
        4 -> {
            val scope = receiver as LiveDataScope<Any?>
            // Emits the first value that matches the predicate, or null if the flow completes
            // without a match.
            val value = (second as ViewModelHost).viewModel.flow.firstOrNull(NavigatorEventBus(2, null, 0))
            scope.emit(value)
            Unit
        }
        5 -> {
            val recomposer = first as Recomposer
            val view = second as View
            try {
                // Suspends until the recomposer's state matches the predicate; the finally block
                // runs on both normal return and cancellation.
                recomposer.currentState.first(StatePredicate(2, null, 1))
            } finally {
                // Detach the recomposer from the view once it is done
                if (view.compositionContext === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        6 -> {
            (first as SharedFlow<Any?>).collect(MultiCollector(second as FlowValueTarget, 8))
        }
        7 -> {
            val host = receiver as CompositionHost
            val content = second as ComposableContent
            val source = if (content.flag.value as Boolean) content.block().items else MutableStateFlow(emptyList<Any?>())
            flow<Any?>(SuspendBlock(source, content, null, 20)).collect(CompositionHostSink(host, 3))
            Unit
        }
        8 -> {
            val scope = receiver as CoroutineScope
            // Runs one step per frame until cancelled
            while (true) {
                // Read on every pass, so a change in the animation duration scale applies from the
                // next frame.
                val scale = FrameTiming.durationScale(scope.coroutineContext)
                val step = FrameStep(second as FrameAnimator, scale, 0)
                // Uses the calling coroutine's own context, not the receiver scope, to find the
                // frame clock, and suspends until the next frame runs the step.
                FrameClocks.clockOf(coroutineContext).awaitFrame(step)
            }
        }
        9 -> {
            val node = receiver as ComposeScope
            val context = second as MeasureContext
            val size = node.size
            // Size packs width in the high 32 bits and height in the low 32; each half is divided
            // by two with integer rounding down, so width 201 and height 100 give a center of 100,
            // 50.
            val center = IntPairs.pack((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
            // Unpacks the center again into x and y to place the anchor before press tracking
            // begins.
            context.anchor.position = Offsets.fromInts((center shr 32).toInt(), (center and 0xffffffffL).toInt())
            val onPress = PressHandler(context, null)
            val onTap = n_2(context, 27)
            val pressScope = PressScope(node)
            // coroutineScope returns only after the gesture loop and every child it launches have
            // finished.
            coroutineScope(GestureLoop(node, onPress, onTap, pressScope, null))
            Unit
        }
        10 -> {
            Gestures.awaitEach(receiver as ComposeScope, ActionLambda(second as ActionHolder, null, 1))
            Unit
        }
        11 -> {
            (first as FlowChannelConsumer).send(second as FlowChannelProducer)
            Unit
        }
        12 -> {
            val method = receiver as PaymentMethod
            // The service is fetched on every call and cast to the updater; the update's result
            // becomes this branch's result.
            val updater = (second as PaymentMethodRepo).service.get() as PaymentMethodUpdater
            updater.update(method)
        }
        13 -> {
            val activity = first as ManageActivity
            // Collects until the flow completes or the coroutine is cancelled, passing each value
            // to a collector that holds the activity and view state.
            activity.k().d.collect(ManageCollector(activity, second as ViewState, 8))
        }
        14 -> {
            val node = receiver as ComposeScope
            val state = second as ListState
            // When the flag is false, the branch returns at once without starting the nested
            // scope.
            if (state.flag) {
                coroutineScope(SuspendBlock<Unit>(node, state, null, 22))
            }
            Unit
        }
        15 -> {
            val host = second as ListStateHost
            val tracker = host.host
            val job = (receiver as CoroutineScope).coroutineContext.job
            var cancellation: CancellationException? = null
            try {
                // Running is set before the mutation starts; the finally block resets running and
                // busy and reports to the tracker whether the run ended normally, failed, or was
                // cancelled.
                host.running = true
                host.mutex.mutate(MutatePriority.Default, SuspendBlock(host, job, null, 23))
                tracker.e()
            } catch (cause: CancellationException) {
                // Only cancellation is captured; other exceptions propagate with the tracker
                // receiving null.
                cancellation = cause
                throw cause
            } finally {
                host.running = false
                tracker.b(cancellation)
                host.busy = false
            }
            Unit
        }
        16 -> {
            (receiver as ComposeScope).awaitPointerEvents(ActionLambda(second as ListStateStore, null, 2))
            Unit
        }
        17 -> {
            val fraudDetectionDataRepository = second as FraudDetectionCollector
            val fraudDetectionDataStore = fraudDetectionDataRepository.handler
            // Loads previously stored data on the store's primary context before deciding whether
            // a network call is needed.
            val stored = withContext(
                fraudDetectionDataStore.primary as kotlin.coroutines.CoroutineContext,
                app.coroutine2.SuspendLambdaBlock(fraudDetectionDataStore, null, 17) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            ) as FraudDetectionData?
            val fraudDetectionData: FraudDetectionData?
            // Stored data is reused while it is fresh; otherwise new data is requested
            if (stored != null && Calendar.getInstance().timeInMillis - stored.timestamp <= FraudDetectionData.L) {
                fraudDetectionData = stored
            } else {
                // Any exception from building, executing or parsing the request is caught here; a
                // response that is not OK yields null without reporting an error.
                val result = runCatching {
                    val response = fraudDetectionDataRepository.requestExecutor.execute(
                        fraudDetectionDataRepository.requestFactory.create(stored)
                    ) as HttpResult
                    val okResponse = if (response.isOk) response else null
                    if (okResponse != null) {
                        FraudDetectionDataParser.instance.parse(ResponseBodies.json(okResponse))
                    } else {
                        null
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Failures are reported but not rethrown, so the branch falls back to
                    // returning null.
                    fraudDetectionDataRepository.errorReporter.report(StripeException.create(error))
                }
                fraudDetectionData = result.getOrNull() as FraudDetectionData?
            }
            // Only non-null data that differs from the cached copy is written; it is kept in
            // memory and saved as a JSON object of four fields under one preferences key.
            if (fraudDetectionDataRepository.cachedData != fraudDetectionData && fraudDetectionData != null) {
                fraudDetectionDataRepository.cachedData = fraudDetectionData
                val store = ((fraudDetectionDataStore.secondary as Lazy<*>).value as SharedPreferences).edit()
                val json = JSONObject().put("guid", fraudDetectionData.guid).put("muid", fraudDetectionData.muid)
                    .put("sid", fraudDetectionData.sid).put("timestamp", fraudDetectionData.timestamp)
                // apply() commits the edit without waiting for the disk write.
                store.putString("key_fraud_detection_data", json.toString()).apply()
            }
            // Null when nothing usable was stored and the request failed or returned a non-OK
            // response.
            fraudDetectionData
        }
        18 -> {
            val id = first as PaymentOptionProcessor
            // A null resolution emits nothing, so navigation happens only for options that
            // resolve.
            val option = id.resolve(second)
            if (option != null) {
                id.flow.source.emit(NavigatorEvent(option))
            }
            Unit
        }
        19 -> {
            val activity = first as BacsMandateConfirmationActivity
            // collectLatest cancels the block still handling an earlier value when a newer one
            // arrives.
            activity.i().y.collectLatest(SuspendBlock(activity, second as ResultCallback, null))
            Unit
        }
        20 -> {
            (first as UriHandler).resolver.resolve(second as Uri)
            Unit
        }
        21 -> {
            // Waits on the view model's view state; each new state cancels the task running for
            // the previous one.
            val activity = first as CvcRecollectionActivity
            (activity.K.value as CvcViewModel).viewState.collectLatest(
                SuspendTask(activity, second as ResultCallback, null, 1) as suspend (Any?) -> Unit
            )
            Unit
        }
        22 -> {
            val reporter = second as ErrorReporter
            val result = runCatching {
                // Throws if there is no pending outcome; the throw is caught by runCatching and
                // emitted as an error event like any other failure.
                val config = requireNotNull((reporter.config.state.value as ErrorState).pending.current()) as ErrorOutcome
                // A flagged outcome forwards its own error; otherwise an unexpected-error event is
                // logged with the reporter's tag.
                if (config.flag) {
                    reporter.flow.source.emit(ErrorEvent(config.error))
                } else {
                    EventLogging.log(
                        reporter.logger,
                        EventFactory.create(ErrorEvents.unexpected, ErrorReporter.TAG),
                        EventParams(),
                        4
                    )
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // Exceptions inside the block, including an emit failure, surface here as error
                // events instead of propagating.
                reporter.flow.source.emit(ErrorEvent(error))
            }
            Unit
        }
        23 -> {
            val scope = receiver as CoroutineScope
            val executor = second as CardHandler
            // The launch starts only after the configured timeout elapses.
            delay(executor.timeout.value)
            val jobHolder = executor.scope
            // Launched in the receiver scope with the holder's context added; the new job replaces
            // the stored reference, and the previous job is not cancelled here.
            jobHolder.job = scope.launch(jobHolder.context, block = JobCompletion(jobHolder, null, 2))
            Unit
        }
        24 -> {
            val holder = first as ViewTreeHolder
            // A policy stored under the key takes precedence; the holder's default is used only
            // when none is set.
            val policy = (holder.get(PolicyKey.instance) as Policy?) ?: holder.default
            val root = holder.root
            // Nothing is applied when the root is missing or no longer active.
            val target = if (root != null && root.isActive()) root else null
            if (target != null) {
                policy.apply(target, second as RectSource)
            }
            Unit
        }
        // The callback is optional; a null one is skipped after the action runs.
        25 -> {
            (first as ActionHandler).run()
            (second as LifecycleCallback?)?.invoke()
            Unit
        }
        // Unlike branch 25, the callback here is required and always runs after the action.
        26 -> {
            (first as ActionHandler).run()
            (second as () -> Unit).invoke()
            Unit
        }
        27 -> {
            val station = second as ConfirmationViewModel
            val processingState = station.processingState
            val errorMessage = station.errorMessage
            // Any earlier error text is cleared before removal starts, so the user sees the state
            // move to Removing and then Idle.
            errorMessage.emit(station.emptyMessage())
            processingState.emit(ProcessingState.Removing)
            val error = station.remove(station.method.paymentMethod) as Throwable?
            processingState.emit(ProcessingState.Idle)
            // A failed removal shows a message built from its error; success restores the empty
            // message.
            errorMessage.emit(if (error != null) z3_2.I(error) else station.emptyMessage())
            Unit
        }
        28 -> {
            val flowHolder = second as ConfirmationViewModel
            val processingState = flowHolder.processingState
            val errorMessage = flowHolder.errorMessage
            errorMessage.emit(flowHolder.emptyMessage())
            processingState.emit(ProcessingState.Updating)
            // Null results mean that step was not attempted, so both null give NoChanges.
            val updateResult = flowHolder.update()
            val defaultResult = if (flowHolder.shouldSetDefault.value as Boolean) {
                flowHolder.setDefault(flowHolder.method.paymentMethod)
            } else {
                null
            }
            val outcome: Outcome = if (updateResult == null && defaultResult == null) {
                NoChanges.instance
            } else if (updateResult != null && updateResult.isFailure && defaultResult != null && defaultResult.isFailure) {
                UpdateFailed(ConfirmationViewModel.combinedErrorMessage)
            } else if (updateResult != null && updateResult.isFailure) {
                UpdateFailed(ConfirmationViewModel.updateErrorMessage)
            } else if (defaultResult != null && defaultResult.isFailure) {
                UpdateFailed(ConfirmationViewModel.defaultErrorMessage)
            } else {
                UpdateSucceeded.instance
            }
            if (outcome is UpdateFailed) {
                errorMessage.emit(outcome.message)
            } else if (outcome == UpdateSucceeded.instance) {
                // onUpdated runs before Idle is emitted, so the state is still Updating while it
                // executes.
                flowHolder.onUpdated.invoke()
            } else if (outcome != NoChanges.instance) {
                throw NoWhenBranchMatchedException()
            }
            processingState.emit(ProcessingState.Idle)
            Unit
        }
        else -> {
            // Also handles every unmatched branch value, treating the receiver as a compose scope
            // and second as a no-argument action.
            Gestures.awaitEach(receiver as ComposeScope, ActionLambda(second as () -> Unit, null, 3))
            Unit
        }
    }
}
