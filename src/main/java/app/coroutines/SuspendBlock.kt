/*
 * Runs one of many coroutine bodies against a single target object, chosen by an integer given at
 * construction. invoke casts the target to the type its branch expects, so a target that does not
 * match its variant fails with ClassCastException. Most branches either collect a flow into a
 * collector object built around the target, make one suspending call on a member of the target, or
 * wait a fixed delay before acting. Most branches return Unit, while a few return a loaded value,
 * a found instance, a map or a fetch result.
 */
package app.coroutines

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.cache.TaggedHolder as AppInfoStore
import app.cache.SuspendContinuation as LoadAppInfoBlock
import bankaccount.BankAccountViewModel
import blocks.StateCollectBlock
import caching.SuspendCache
import collectors.ValueCollector
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler.AwaitingConfirmationResultData
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.stripe3ds2.init.AppInfo
import com.stripe.android.view.CardNumberEditText
import controllers.RefreshController
import dialogs.DismissingState
import flowadapters.CollectorAdapter
import flowadapters.MappedFlow
import formelements.DependentElement
import formelements.InputElement
import formelements.SectionElement
import forms.FormSections
import frames.FrameCallback
import frames.frameClockOf
import handlers.EventCollector
import instances.InstanceHolder
import listeners.FlowListener
import navigation.NavigationObserver
import observers.ResultObserver
import observers.SelectionObserver
import platform.InputSessionOwner
import pointerinput.SuspendingInputNode
import remote.RemoteFetcher
import scrollanimation.scrollBy
import scrolling.DragNode
import scrolling.ScrollAnimation
import scrolling.ScrollNode
import scrolling.ScrollPosition
import sheets.SheetController
import storage.PreferencesSource
import tasks.BackgroundTask
import tasks.EditTextCollector
import viewmodels.FormStateCollector
import viewmodels.FormViewModel
import viewmodels.StateObserver
import workers.BackgroundWorker
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by several call sites; [variant] selects the task that runs against [target].
 */
class SuspendBlock(
    val target: Any?,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * No branch uses scope, so each body runs in the caller's coroutine context unless it switches
     * context with withContext.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 -> {
                val coordinator = target as ConfirmationCoordinator
                // Waits one second before reading the saved state; if the coroutine is cancelled
                // during the wait, the check never runs.
                delay(1.seconds)
                val confirmationResultData =
                    coordinator.savedState["AwaitingConfirmationResult"] as AwaitingConfirmationResultData?
                if (confirmationResultData != null) {
                    val key = confirmationResultData.x
                    val awaitingData = coordinator.awaitingResult
                    // The result is handled only when its key matches the awaiting entry's key;
                    // with a null awaitingResult the comparison holds only if the key is also
                    // null.
                    if (key == awaitingData?.x) {
                        val paymentUpdateSemantics = confirmationResultData.J
                        // When the flag is true, nothing is reported; otherwise the coordinator
                        // receives an outcome carrying OutcomeAction.None.
                        if (!paymentUpdateSemantics) {
                            coordinator.handleResult(
                                ConfirmationOutcome(OutcomeAction.None),
                            )
                        }
                    }
                }
                Unit
            }

            1 -> {
                val store = target as AppInfoStore
                val loader = store.payload as androidx.appcompat.widget.a0_2
                // The load runs under withContext with the loader's context; a null result, or one
                // whose y differs from the store's position, makes the store create a new AppInfo.
                val info =
                    withContext(loader.J as CoroutineContext, LoadAppInfoBlock(loader, null, 0)) as AppInfo?
                if (info == null || store.position != info.y) {
                    store.createAppInfo()
                }
                Unit
            }

            // Collects the flow without acting on any value, so this branch suspends until the
            // flow completes or is cancelled.
            2 -> {
                (target as Flow<*>).collect()
                Unit
            }

            3 -> {
                val node = target as SuspendingInputNode
                // The node's handler is called with the node itself as its argument.
                node.handler(node)
                Unit
            }

            4 -> {
                val cache = target as SuspendCache
                // loader() runs outside the lock, and only the write-back is synchronized.
                val loaded = cache.loader()
                synchronized(cache.lock) {
                    // A value is stored only when shouldCache accepts it, but pending is cleared
                    // either way, and the loaded value is returned to this caller even when it is
                    // not cached.
                    if (cache.shouldCache(loaded) as Boolean) {
                        cache.value = loaded
                        cache.hasValue = true
                    }
                    cache.pending = null
                    loaded
                }
            }

            // Wraps the current continuation in a Resumable and passes it to f; whatever f returns
            // is returned directly, so this branch either completes at once or suspends until the
            // wrapper is resumed.
            5 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> (target as com.google.android.material.internal.a_2).f(object : suspending.Resumable { override val context get() = c.context; override fun resumeWith(result: Result<Any>) = c.resumeWith(result) }) }

            6 -> {
                val observer = target as StateObserver
                // collectLatest cancels the block still running for the previous state when a new
                // state arrives, so only the work for the newest state is sure to finish.
                observer.stateHolder.state.collectLatest(StateCollectBlock(observer, null, 10))
                Unit
            }

            7 -> {
                val viewModel = target as FormViewModel
                // Uses the same cancel-on-new-value collection as the state observers, applied to
                // the form state.
                viewModel.formState.collectLatest(FormStateCollector(viewModel, null))
                Unit
            }

            8 -> {
                // Polls every 5 ms until an instance has been registered.
                var instance: Any? = null
                // Returns the first non-null value of current; with no registration the loop
                // continues until the coroutine is cancelled, and delay is where that cancellation
                // takes effect.
                while (instance == null) {
                    delay(5L)
                    instance = InstanceHolder.current
                }
                instance
            }

            9 -> {
                val elements = (target as FormSections).elements
                // Takes the first DependentElement found across all section fields, in order, or
                // null when there is none.
                val dependent =
                    elements
                        .filterIsInstance<SectionElement>()
                        .flatMap { it.fields }
                        .filterIsInstance<DependentElement>()
                        .firstOrNull()
                // An InputElement is preferred; when none exists, the branch falls back to the g
                // property of the first element of the other listed type.
                val input =
                    elements
                        .filterIsInstance<SectionElement>()
                        .flatMap { it.fields }
                        .filterIsInstance<InputElement>()
                        .firstOrNull()
                        ?: elements
                            .filterIsInstance<SectionElement>()
                            .flatMap { it.fields }
                            .filterIsInstance<com.stripe.android.uicore.elements.a_2>()
                            .firstOrNull()
                            ?.g
                val valueFlow = input?.controller?.valueFlow
                // With no input or no controller, nothing is collected and the branch returns at
                // once; otherwise each value goes to a collector built around the dependent
                // element, which may be null.
                if (valueFlow != null) {
                    valueFlow.collect(CollectorAdapter(ValueCollector(dependent, 2), 0))
                }
                Unit
            }

            // Reads only the first emission of the data store; a flow that completes without
            // emitting yields an empty map.
            10 -> (target as PreferencesSource).dataStore.data.firstOrNull()?.asMap() ?: emptyMap<Any, Any?>()

            11 -> {
                val cardNumberEditText = target as CardNumberEditText
                cardNumberEditText.h0.e.collect(EditTextCollector(cardNumberEditText, 0))
            }

            // This branch and the next two each await one suspending call on a member of the
            // target, then return Unit.
            12 -> {
                (target as RefreshController).refresher.refresh()
                Unit
            }

            13 -> {
                (target as InputSessionOwner).host.inputSession.start()
                Unit
            }

            14 -> {
                (target as SheetController).sheetState.show()
                Unit
            }

            15 -> {
                val observer = target as ResultObserver
                observer.stateHolder.state.collectLatest(StateCollectBlock(observer, null, 14))
                Unit
            }

            16 -> {
                val observer = target as SelectionObserver
                observer.selection.flow.collectLatest(StateCollectBlock(observer, null, 15))
                Unit
            }

            17 -> {
                val coordinator = target as com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2
                coordinator.Y.g.controller.valueFlow.collect(ValueCollector(coordinator, 10))
            }

            18 -> {
                (target as DragNode).dragHandler.handle(null)
                Unit
            }

            19 -> {
                // Suspends until the frame clock's awaitFrame returns, then stops the animation if
                // one is set; with a null animation the branch only waits.
                frameClockOf(coroutineContext).awaitFrame(FrameCallback(1))
                val animation = (target as ScrollNode).animation
                if (animation != null) {
                    (animation as ScrollAnimation).stop()
                }
                Unit
            }

            20 -> {
                val worker = target as BackgroundWorker
                // Runs the task in the worker's workContext and waits for it; the task's result is
                // discarded.
                withContext(worker.workContext, BackgroundTask(worker, null, 17))
                Unit
            }

            21 -> {
                val viewModel = target as com.stripe.android.financialconnections.presentation.e_2
                viewModel.L.a.collect(com.stripe.android.financialconnections.presentation.b(viewModel))
            }

            22 -> {
                val observer = target as NavigationObserver
                observer.events.collect(EventCollector(observer, 1))
            }

            // The fetch result becomes this block's result.
            23 -> (target as RemoteFetcher).client.fetch()

            24 -> {
                val listener = target as FlowListener
                listener.source.collect(ValueCollector(listener, 12))
            }

            25 -> {
                val dordeVikSheetNativeActivity = target as FinancialConnectionsSheetNativeActivity
                val state = dordeVikSheetNativeActivity.k().J
                // distinctUntilChanged drops consecutive equal mapped values, so the collector
                // runs only when the mapped value changes.
                MappedFlow(state, 5)
                    .distinctUntilChanged()
                    .collect(CollectorAdapter(ValueCollector(dordeVikSheetNativeActivity, 14), 0))
                Unit
            }

            26 -> {
                val collectBankAccountActivity = target as CollectBankAccountActivity
                // The held value must be a BankAccountViewModel, or the cast throws; its events
                // are then collected until the flow ends or is cancelled.
                val viewModel = collectBankAccountActivity.L.value as BankAccountViewModel
                viewModel.events.collect(ValueCollector(collectBankAccountActivity, 15))
            }

            27 -> {
                // Waits 1.5 s before invoking the dismiss callback; if the coroutine is cancelled
                // during the wait, the callback never runs.
                delay(1500L)
                (target as DismissingState).onDismiss.invoke()
                Unit
            }

            28 -> {
                val position = target as ScrollPosition
                // Scrolls by the negative of the layout offset; for example, an offset of 120
                // gives scrollBy(position, -120).
                scrollBy(position, 0 - position.layout.offset())
                Unit
            }

            else -> {
                // Any variant not matched above, including negative values, ends here: it waits
                // 250 ms and then passes 0.0f to E.
                delay(250L)
                (target as ParcelableSnapshotMutableFloatState).E(0.0f)
                Unit
            }
        }
}
