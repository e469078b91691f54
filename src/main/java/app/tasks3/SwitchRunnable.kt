/*
 * Bundles many small, unrelated jobs into one Runnable: the kind number fixed at construction
 * picks a branch in run(), and that branch casts target to the type it expects. Nothing but target
 * and kind is stored, so any state a branch reads or changes lives on the target. Several branches
 * pass work on by building further task objects with their own kind numbers, such as a SwitchTask
 * with kind 9 listening on a recorder setup future, a TokenTask with kind 22 and UnregisterTask
 * objects with kind 20 posted to the main handler, and a SwitchListener with kind 15. The kind and
 * target type are never checked against each other in advance, so a mismatch only shows up as a
 * ClassCastException when run() executes.
 */
package app.tasks3

import android.app.Activity
import android.app.Application
import android.hardware.camera2.CameraDevice
import android.net.ConnectivityManager
import android.os.Build
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import app.media.VideoOutputListener
import app.support3.CameraController
import app.support3.Enums
import app.support3.LazyLayoutState
import app.support3.ReopenTask
import app.support3.SessionHolder
import app.support3.StateObserver
import audio.AudioSource
import availability.AvailabilityForwarder
import callbacks.CallbackEntry
import callbacks.CallbackHolder
import callbacks.SwitchTask
import checks.Preconditions
import cleanup.UnregisterTask
import com.google.android.exoplayer2.ui.b0_2
import com.google.android.material.sidesheet.SideSheetBehavior
import completion.Completer
import app.phone.EntryMap
import dispatch2.Dispatcher
import encoding.EncoderHandle
import errors.ErrorReporter
import futures.ObservedFuture
import input.TextInputCommand
import input.TextInputController
import keyboard.KeyboardController
import lazy.LazyValue
import lifecycle.TokenTask
import listeners.SwitchListener
import quirks.DeviceQuirks
import re.ActionHandler
import recreate.ActivityRecreator
import recreate.RecreationCallbacks
import refcount.RefCounter
import registry.Registry
import app.channel.ResultWrapper
import scheduling.ScheduledAction
import sheet.SettleRunnable
import sources.Source
import sourceimpl.SourceImpl
import stages.Stage
import updates.UpdateClient
import video.AudioSourceHolder
import video.Recorder
import video.RecordingController
import video.VideoSetupRetry
import views.ClickTarget

// Runs one of several small tasks on [target], chosen by [kind].
class SwitchRunnable(
    val target: Any,
    val kind: Int,
) : Runnable {
    // [marker] only tells this overload apart; its value is not used.
    constructor(
        target: ActionHandler,
        marker: Boolean,
    ) : this(target, 25)

    /**
     * Kinds 0 through 26 each have their own branch. Any other value, for example 27 or -1, falls
     * to the else branch and is treated as a SphericalGLSurfaceView.
     */
    override fun run() {
        when (kind) {
            25 -> {
                (target as ActionHandler).javaClass
                return
            }

            24 -> {
                val source = target as AudioSource
                // The branch depends on the position of the source's state in its enum, not on the
                // state object itself. Index 1 stops the source. Index 2 only passes a message to
                // C0. Every other index does nothing.
                val stateIndex = Enums.ordinalOf(source.state)
                if (stateIndex != 1) {
                    if (stateIndex == 2) {
                        android.support.v4.media.session.b.C0(
                            "AudioSource",
                            "AudioSource is released. Calling stop() is a no-op.",
                        )
                    }
                } else {
                    // The state is updated before stopInternal() runs, so stopInternal() already
                    // sees the new state.
                    source.updateState(1)
                    source.stopInternal()
                }
            }

            0 -> {
                val receiver = target as ConnectivityReceiver
                val sink = receiver.events

                // The receiver's manager field is typed loosely and is cast here to the platform
                // ConnectivityManager.
                val manager = receiver.connectivity.manager as ConnectivityManager

                // Reads the capabilities of whatever network is active right now, turns them into
                // transport names and sends exactly one success event to the receiver's sink.
                sink.success(
                    Dispatcher.getTransportNames(
                        manager.getNetworkCapabilities(manager.activeNetwork),
                    ),
                )
            }

            1 -> (target as Stage).run {
                completed =
                    true
                // completed is set before advance() is called, so advance() already sees the stage
                // as finished.
                advance()
            }

            2 -> {
                // A null entries map means nothing is cancelled. Otherwise every CallbackEntry in
                // the map has cancel() called on it, in the map's iteration order.
                val map = (target as Registry).entries as EntryMap<*, *>?
                if (map != null) {
                    for (entry in map.values) {
                        (entry as CallbackEntry).cancel()
                    }
                }
            }

            3 -> (target as ResultWrapper).run {
                result.notImplemented()
            }

            4 -> {
                val clickTarget = target as ClickTarget
                // The listener goes on the parent of clickTarget.view, not on the view itself. The
                // cast fails if that parent is not a View.
                val view = clickTarget.view.parent as View

                view
                    .setOnClickListener(b0_2(clickTarget, 15))
            }

            5 -> {
                val encoder = target as EncoderHandle
                // The timeout message is always passed to M first. The encoder surface is
                // deactivated only when the device quirk registry holds this quirk.
                android.support.v4.media.session.b.M(
                    "Recorder",
                    "The source didn't become non-streaming before timeout. Waited 1000ms",
                )
                if (DeviceQuirks.instance.get(DeactivateEncoderSurfaceBeforeStopEncoderQuirk::class.java) != null) {
                    Recorder.deactivateEncoderSurface(encoder)
                }
            }

            6 -> {
                val retry =
                    (target as ActionHandler).payload as VideoSetupRetry

                // A cancelled retry does nothing at all, not even the log line.
                if (!retry.cancelled) {
                    android.support.v4.media.session.b.M("Recorder", "Retry setupVideo #" + retry.attempt)

                    val surfaceSpec = retry.surfaceSpec
                    val timeSource = retry.timeSource

                    val recorder =
                        retry.recorder

                    // Once the recorder's setup future completes, a SwitchTask with kind 9 runs on
                    // the recorder's executor. It carries the retry together with the surface spec
                    // and time source captured just above.
                    recorder.setupFuture().addListener(SwitchTask(retry, surfaceSpec, timeSource, 9), recorder.executor)
                }
            }

            7 -> (target as RecordingController).run {
                proceed()
            }

            8 -> (target as CallbackHolder).run {
                (completer as Completer).complete(null)
            }

            9 -> {
                val activity = target as Activity
                // A finishing activity is not recreated by any path.
                if (!activity.isFinishing) {
                    val handler = ActivityRecreator.mainHandler
                    val relaunchMethod = ActivityRecreator.relaunchMethod
                    val sdk = Build.VERSION.SDK_INT
                    // From SDK 28 on, the plain framework recreate() is used. Below that, a
                    // reflective path is tried first.
                    if (sdk >= 28) {
                        activity.recreate()
                    } else {
                        // Falls back to a plain recreate() below when the reflective path is unavailable or fails.
                        run l1@{
                            // The reflective path needs a stop method, either stopMethod or
                            // legacyStopMethod. On SDK 26 and 27 it also needs relaunchMethod. For
                            // example, SDK 27 with a null relaunchMethod skips straight to the
                            // plain recreate() at the end.
                            if ((sdk != 26 && sdk != 27 || relaunchMethod != null) &&
                                (ActivityRecreator.stopMethod != null || ActivityRecreator.legacyStopMethod != null)
                            ) {
                                run l2@{
                                    val token: Any
                                    val mainThread: Any
                                    val useRelaunch: Int
                                    val application: Application
                                    val lifecycleCallbacks: RecreationCallbacks
                                    try {
                                        // If the activity's token or main thread object is null,
                                        // the code jumps out of the l1 block, and the plain
                                        // recreate() below runs with no callbacks registered.
                                        token = ActivityRecreator.tokenField.get(activity) ?: return@l1
                                        mainThread = ActivityRecreator.mainThreadField.get(activity) ?: return@l1
                                        application = activity.application
                                        lifecycleCallbacks = RecreationCallbacks(activity)
                                        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                                        // RecreationCallbacks is registered on the application
                                        // before recreation starts, and a TokenTask with kind 22
                                        // is posted to the main handler with the token.
                                        handler.post(TokenTask(lifecycleCallbacks, token, 22))
                                        // Example: SDK 26 or 27 gives 1, so the reflective
                                        // relaunch call is used. SDK 25 gives 0, so
                                        // activity.recreate() is called while the callbacks are
                                        // registered. Any throw during this setup goes to the
                                        // plain recreate() below.
                                        useRelaunch = if (sdk != 26 && sdk != 27) 0 else 1
                                    } catch (th: Throwable) {
                                        return@l2
                                    }
                                    run l3@{
                                        val failure: Throwable
                                        if (useRelaunch != 0) {
                                            val integer = 0
                                            val falseValue = java.lang.Boolean.FALSE
                                            val falseValueCopy = falseValue
                                            try {
                                                // The relaunch method is invoked on the main thread
                                                // object with ten arguments: the token, then nulls,
                                                // a zero int and Boolean.FALSE values in the
                                                // positions shown.
                                                relaunchMethod!!.invoke(
                                                    mainThread,
                                                    token,
                                                    null,
                                                    null,
                                                    integer,
                                                    falseValue,
                                                    null,
                                                    null,
                                                    falseValue,
                                                    falseValueCopy,
                                                )
                                                // On success, control skips the failure handling and
                                                // goes to the unregister step, which returns without
                                                // calling the plain recreate().
                                                return@l3
                                            } catch (th: Throwable) {
                                                failure = th
                                            }
                                        } else {
                                            try {
                                                activity.recreate()
                                                return@l3
                                            } catch (th: Throwable) {
                                                failure = th
                                            }
                                        }
                                        // After a failed relaunch or recreate, the callbacks are
                                        // queued for unregistering. The failure is then rethrown
                                        // and caught right away, which ends at the plain
                                        // recreate() below.
                                        try {
                                            handler.post(
                                                UnregisterTask(
                                                    application,
                                                    lifecycleCallbacks, 20,
                                                ),
                                            )
                                            throw failure
                                        } catch (th: Throwable) {
                                            return@l2
                                        }
                                    }
                                    // Unregistering is posted to the main handler rather than done
                                    // here, so it runs after this call has returned. If posting
                                    // throws, the code also ends at the plain recreate() below.
                                    try {
                                        handler.post(UnregisterTask(application, lifecycleCallbacks, 20))
                                        return
                                    } catch (th: Throwable) {
                                    }
                                }
                            }
                        }
                        // This is reached whenever the reflective path is not taken or does not
                        // finish through one of its return statements.
                        activity.recreate()
                    }
                }
            }

            10 -> (target as UpdateClient).run {
                val updateSource =
                    source as Source

                // The SwitchListener with kind 15 wraps this client and is subscribed on the
                // client's source, which must be a SourceImpl.
                val listener = SwitchListener(
                    this,
                    15,
                )

                (updateSource as SourceImpl).subscribe(listener)
            }

            11 -> (target as SettleRunnable).run {
                // posted is cleared first, before any branch below runs.
                posted = false
                val sheetBehavior = behavior as SideSheetBehavior<*>
                val dragHelper = sheetBehavior.P
                // If P is non-null and its continueSettling() returns true, the settle step
                // repeats toward targetState. Otherwise, x is called with targetState only when O
                // equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    continueSettlingToState(targetState)
                } else if (sheetBehavior.O == 2) {
                    sheetBehavior.x(targetState)
                }
            }

            12 -> {
                val controller =
                    (target as Watcher).controller
                // stop() is called only on an active controller, so running this on an idle one
                // does nothing.
                if (controller.isActive()) {
                    controller.stop()
                }
            }

            13 ->
                (target as TextInputController).run {
                    val manager =
                        imeManager

                    var startInput: Boolean? = null

                    // pendingRunnable is cleared before the queue is read.
                    pendingRunnable = null
                    val vector = commands

                    val size = vector.size
                    var showKeyboard: Boolean? = null
                    // Folds the queued commands into whether to restart input and whether to show the keyboard.
                    if (size > 0) {
                        val content = vector.content
                        var index = 0
                        while (true) {
                            val command =
                                content[index] as TextInputCommand

                            val ordinal =
                                command.ordinal

                            // Ordinal 0 sets both flags to true. Ordinal 1 sets both to false.
                            // Ordinals 2 and 3 set showKeyboard to whether the command is
                            // ShowKeyboard, but only while startInput is not false. For example,
                            // the queue [1, 2] leaves startInput false and showKeyboard false,
                            // because command 2 is ignored. The queue [0, 3] leaves startInput
                            // true and showKeyboard decided by command 3.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if ((ordinal == 2 || ordinal == 3) &&
                                        startInput != false
                                    ) {
                                        showKeyboard =
                                            (command === TextInputCommand.ShowKeyboard)
                                    }
                                } else {
                                    startInput = false
                                    showKeyboard = startInput
                                }
                            } else {
                                startInput = true
                                showKeyboard = startInput
                            }
                            index++
                            if (index >= size) {
                                break
                            }
                        }
                    }

                    // The queue is cleared in all cases, even an empty one, so no command is
                    // applied twice.
                    vector.clear()
                    // Input is restarted before the keyboard call when startInput is true, and
                    // after it when startInput is false. When startInput is null, input is not
                    // restarted at all.
                    if (startInput == true) {
                        (
                            manager.lazyManager as LazyValue
                        ).value
                            .let {
                                it as InputMethodManager

                                it.restartInput(manager.view as View)
                            }
                    }

                    // A null showKeyboard leaves the keyboard untouched. True calls d() and false
                    // calls c().
                    if (showKeyboard != null) {
                        if (showKeyboard == true) {
                            (
                                (manager.keyboardHolder as KeyboardController).controller as com.google.android
                                    .exoplayer2.ui
                                    .a_2
                            ).d()
                        } else {
                            (
                                (manager.keyboardHolder as KeyboardController).controller as com.google.android
                                    .exoplayer2.ui
                                    .a_2
                            ).c()
                        }
                    }

                    if (startInput == false) {
                        (
                            manager.lazyManager as LazyValue
                        ).value
                            .let {
                                it as InputMethodManager

                                it.restartInput(manager.view as View)
                            }
                    }
                }

            14 -> (target as CameraController).run {
                // Both flags are reset before the state is checked, so a later request can start a
                // new config-and-close cycle.
                configAndCloseRunning = false
                configAndCloseRequested = false

                debugLog(
                    "OpenCameraConfigAndClose is done, state: " + Enums.nameOf(state),
                    null,
                )

                val stateIndex = Enums.ordinalOf(state)
                // State indices 1 and 4 finish the close, and they first require that no sessions
                // are still open. Index 6 either reports the stored error or retries the open. Any
                // other index only logs.
                if (stateIndex != 1 && stateIndex != 4) {
                    if (stateIndex == 6) {
                        // A non-zero errorCode goes to errorHandler. Zero means there was no
                        // error, so tryOpen(false) is called.
                        if (errorCode != 0) {
                            debugLog(
                                "OpenCameraConfigAndClose in error: " + CameraController.errorName(errorCode),
                                null,
                            )
                            errorHandler.handle()
                        } else {
                            tryOpen(false)
                        }
                    } else {
                        debugLog(
                            "OpenCameraConfigAndClose finished while in state: " + Enums.nameOf(state),
                            null,
                        )
                    }
                } else {
                    Preconditions.checkState(null, openSessions.isEmpty())
                    finishClose()
                }
            }

            15 -> (target as CameraDevice).run {
                this.close()
            }

            16 ->
                (target as ReopenTask).run {
                    if (!cancelled) {
                        // This compares the raw camera state values 7 and 6, not enum ordinals,
                        // and fails unless the camera is in one of those two states.
                        Preconditions.checkState(null, owner.camera.state == 7 || (owner.camera.state == 6))
                        // The owner's priority decides between tryForceOpen(true) and
                        // tryOpen(true).
                        if (owner.hasPriority()) {
                            owner.camera.tryForceOpen(true)
                        } else {
                            owner.camera.tryOpen(true)
                        }
                    }
                }

            17 -> (target as SessionHolder).run {
                session.release()
            }

            18 -> (target as ScheduledAction).run {
                this.execute()
            }

            19 -> {
                val layoutState = target as LazyLayoutState
                // The pending batch is dispatched while the lock is held, so other code that takes
                // the same lock waits until the dispatch finishes.
                synchronized(layoutState.lock) {
                    if (!layoutState.pending.isEmpty()) {
                        try {
                            layoutState.dispatch(
                                layoutState.pending,
                            )
                        } finally {
                            // The batch is cleared even if dispatch throws, so a failed batch is
                            // not delivered again on the next run.
                            layoutState.pending.clear()
                        }
                    }
                }
            }

            20 -> {
                // The cast is unchecked. Each observer is called in insertion order and receives
                // itself as the argument.
                val iterator = (target as LinkedHashSet<StateObserver>).iterator()
                while (iterator.hasNext()) {
                    val observer = iterator.next()
                    observer.onUpdate(observer)
                }
            }

            21 -> {
                val counter = target as RefCounter
                // The decremented count is stored before it is checked. Example: a count of 1
                // becomes 0, and the resource is released.
                val remaining = counter.count - 1
                counter.count = remaining
                if (remaining <= 0) {
                    // Example: a count of 0 becomes -1. The new count stays stored, the resource
                    // is not released, and the exception message is "-1".
                    if (remaining < 0) {
                        throw IllegalStateException(
                            counter.count.toString(),
                        )
                    }
                    counter.resource.release()
                }
            }

            22 -> {
                val future = target as ObservedFuture
                // A cancelled future is not read. For any other future, get() is called only to
                // bring out its failure.
                if (!future.isCancelled) {
                    try {
                        future.get()
                    } catch (e1: Exception) {
                        // Only Exception subclasses are caught and reported here. Errors still
                        // propagate out of run().
                        ErrorReporter.report(
                            e1,
                        )
                    }
                }
            }

            23 -> (target as AvailabilityForwarder).run {
                callback.onCameraAccessPrioritiesChanged()
            }

            26 -> (target as AudioSourceHolder).run {
                val source = audioSource
                // active is set whether or not the source starts. startInternal() runs only when
                // the state value is 2.
                source.active = true
                if (source.state == 2) {
                    source.startInternal()
                }
            }

            else -> (target as SphericalGLSurfaceView).run {
                // Listeners in x have their player's video output set to null before the surface
                // is released. This only happens when O is non-null.
                val surface: Surface? = O
                if (surface != null) {
                    for (listener in x) {
                        (listener as VideoOutputListener).player.setVideoOutput(null)
                    }
                }
                val texture =
                    N

                // N and O are both released and then set to null, so a second run finds nothing to
                // release.
                texture?.release()
                surface?.release()
                N = null
                O = null
            }
        }
    }
}
