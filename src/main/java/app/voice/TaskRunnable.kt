/*
 * Dispatches on kind to one of twenty-nine numbered branches or a fallback, casting target and arg
 * to the types that branch expects, so a mismatched pair fails with a cast exception only when run
 * is called. The branches cover Flutter channel replies, scheduler nodes, video surfaces, camera
 * capture, providers, futures, observers and playlist reloads. Branches 13 to 16 check that they
 * are on the main thread, then hand their result to the capture callback's executor. Kinds 14, 15
 * and 16 do this by creating a new TaskRunnable of kind 20, 19 or 18, so one capture passes
 * through two instances of this class. Any kind above 28 or below 0 reaches the fallback branch.
 */
package app.voice

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.support.v4.media.session.b
import android.view.Surface
import androidx.activity.ComponentActivity
import androidx.camera.core.ImageCaptureException
import androidx.lifecycle.MutableLiveData
import bridge.Provider
import camera.CaptureBinder
import camera.CaptureBinding
import camera.CapturedImage
import app.support.CompatHelper
import camera.ImageSaveResult
import camera.ResourceHolder
import camera.StateObserver
import cameraimpl.CompleterState
import cameraimpl.DeferrableSurfaceHolder
import cameraimpl.Dispatcher
import cameraimpl.ListenableFutureHolder
import cameraimpl.LiveDataHolder
import cameraimpl.ObservableHolder
import cameraimpl.ObservableValue
import capture.CaptureRequest
import capture.CaptureSession
import capture.CaptureTask
import capture.ImageCaptureCallback
import capture.SurfaceRequestHolder
import checks.StateChecks
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import components.ListHolder
import components.ProviderHolder
import events.RegistryEntry
import events.RegistryHandler
import executors.CompleterTarget
import executors.ThreadHolder
import futures.CompleterResult
import inject.ProviderResult
import inject.ProviderSlot
import io.flutter.plugin.common.MethodChannel
import java.io.InputStream
import java.io.OutputStream
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import media.MediaHolder
import media.MediaItemHolder
import media.PlaylistHolder
import navigation.LifecycleCallback
import org.apache.commons.io.IOUtils
import org.apache.tika.embedder.ExternalEmbedder
import org.json.JSONObject
import playlist.PlaylistEntry
import scheduling.Scheduler
import seeking.PositionHolder
import seeking.TimeHolder
import source.PlayerHolder
import tasks.Node
import threading.ResultUtils
import video.SurfaceListener

// Runs one of several deferred actions, selected by kind, on a target and an argument.
class TaskRunnable(val target: Any?, val arg: Any?, val kind: Int) :
    Runnable {
    override fun run() {
        when (this.kind) {
            0 -> {
                val recognizer = this.target as VoiceRecognizer
                val error = this.arg as JSONObject
                // The safe call skips the message when channel is null; the error travels as the
                // JSON object's string form.
                recognizer.channel?.invokeMethod("notifyError", error.toString())
            }

            1 -> {
                val node = this.target as Node
                val scheduler = this.arg as Scheduler
                // The finally block returns the node to the scheduler even when the runnable
                // throws; the exception still propagates out of run.
                try {
                    (node.runnable as Runnable).run()
                } finally {
                    scheduler.release(node)
                }
            }

            2 -> {
                val view = this.target as SphericalGLSurfaceView
                val newSurfaceTexture = this.arg as SurfaceTexture
                // The old texture and surface are read before the fields are overwritten, so they
                // can be released after the switch.
                val oldSurfaceTexture = view.N
                val oldSurface = view.O
                val newSurface = Surface(newSurfaceTexture)
                view.N = newSurfaceTexture
                view.O = newSurface
                // Listeners are moved to the new surface before the old objects are released.
                // Iteration runs over a snapshot of the copy-on-write list, and a null entry
                // throws at the !!.
                for (surfaceListener in
                view.x as CopyOnWriteArrayList<SurfaceListener?>) {
                    surfaceListener!!.view.setVideoSurface(newSurface)
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release()
                }
                if (oldSurface != null) {
                    oldSurface.release()
                }
            }

            3 -> {
                val componentActivity = this.target as ComponentActivity
                val backCallback = this.arg as
                        LifecycleCallback
                // addObserver also replays lifecycle events up to the activity's current state to
                // the new observer.
                componentActivity.lifecycle.addObserver(backCallback)
            }

            4 -> {
                val hybridMethodHandler = this.target as Provider
                val dispatcher = this.arg as Dispatcher
                // Hands the target to the dispatcher; this branch and kind 6 differ only in the
                // target's type.
                dispatcher.dispatch(hybridMethodHandler)
            }

            5 -> {
                val target = this.target as ResourceHolder
                val arg = this.arg as ResourceHolder?
                target.close()
                // A null arg is skipped. The target is closed first, so if its close throws, arg
                // stays open.
                arg?.close()
            }

            6 -> {
                val stateObserver = this.target as StateObserver
                val dispatcher = this.arg as Dispatcher
                dispatcher.dispatch(stateObserver)
            }

            7 -> {
                val imageCaptureCallbackAdapter = this.target as CaptureBinder
                val captureBinding =
                    this.arg as CaptureBinding
                imageCaptureCallbackAdapter.bind(
                    captureBinding
                )
            }

            8 -> {
                val result = this.target as MethodChannel.Result
                val value = this.arg
                // An IllegalStateException from success is caught and dropped here, so it never
                // leaves run; other exceptions still propagate.
                try {
                    result.success(value)
                } catch (e: IllegalStateException) {
                }
            }

            9 -> {
                val listener = this.target as PlayerHolder
                val slave = this.arg as PositionHolder
                // With no headers the slave itself becomes the position source; otherwise a
                // TimeHolder built from the fixed constant is used instead.
                listener.positionHolder = if (listener.headers == null) slave else TimeHolder(
                    -9223372036854775807L
                )
                listener.duration = slave.duration()
                // Example: a length of -1 and a slave duration equal to that same constant give
                // unbounded true and dataType 7; any other length or duration gives false and 1.
                listener.unbounded =
                    listener.length == -1L && slave.duration() == -9223372036854775807L
                listener.dataType = if (listener.unbounded) 7 else 1
                // The duration passed on is the one read from the slave, even when the TimeHolder
                // replaced it as the position source.
                listener.sourceListener.onInfoChanged(
                    listener.duration, slave.isSeekable(), listener.unbounded
                )
                // finishPrepare is called only while prepared is false, so later runs just refresh
                // the info.
                if (!listener.prepared) {
                    listener.finishPrepare()
                }
            }

            10 -> {
                val slotHolder = this.target as ProviderHolder
                val result = this.arg as ProviderResult
                // A second provide on the same holder throws, because the first one left provider
                // set to a result rather than EMPTY.
                if (slotHolder.provider !== ProviderHolder.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                var slot: ProviderSlot?
                synchronized(slotHolder) {
                    // Under the lock the pending handler is taken and cleared and the result is
                    // stored, as one step.
                    slot = slotHolder.handler
                    slotHolder.handler = null
                    slotHolder.provider = result
                }
                // onProvided is called outside the lock; the !! throws if no handler was waiting.
                slot!!.onProvided(result)
            }

            11 -> {
                val entriesHolder = this.target as ListHolder
                val resultCallback = this.arg as ProviderResult
                synchronized(entriesHolder) {
                    // Under the holder's lock: before values exists the callback is queued on
                    // pendingProviders; afterwards its value is fetched with get and appended at
                    // once.
                    if (entriesHolder.values == null) {
                        entriesHolder.pendingProviders.add(resultCallback)
                    } else {
                        entriesHolder.values!!.add(resultCallback.get())
                    }
                }
            }

            12 -> {
                val handlerEntry = this.target as Map.Entry<*, *>
                // Only the entry's key is used, cast to RegistryHandler; the entry's value is
                // ignored.
                val registryEntry = this.arg as RegistryEntry
                (handlerEntry.key as RegistryHandler)
                    .handle(registryEntry)
            }

            13 -> {
                val bindingHolder = this.target as CaptureSession
                val imageProxy = this.arg as CapturedImage
                val callback = bindingHolder.request
                // This branch must run on the main thread.
                ResultUtils.checkMainThread()
                if (callback.aborted) {
                    // For an aborted request the image is closed rather than delivered.
                    imageProxy.close()
                } else {
                    // Requires the completion future to be done already; otherwise the check fails
                    // with the message given.
                    StateChecks.check(
                        "onImageCaptured() must be called before onFinalResult()",
                        callback.completion.future.isDone
                    )
                    callback.finishCapture()
                    val takePictureManager = callback.captureCallback
                    // Delivery runs on the capture callback's own executor, not on the main
                    // thread.
                    takePictureManager.executor.execute(
                        CaptureTask(
                            takePictureManager, imageProxy
                        )
                    )
                }
            }

            14 -> {
                val bindingHolder = this.target as CaptureSession
                val imageSaveResult =
                    this.arg as ImageSaveResult
                val callback =
                    bindingHolder.request
                ResultUtils.checkMainThread()
                // Same sequence as kind 13, but an aborted save result is simply dropped and
                // delivery goes through kind 20.
                if (!callback.aborted) {
                    StateChecks.check(
                        "onImageCaptured() must be called before onFinalResult()",
                        callback.completion.future.isDone
                    )
                    callback.finishCapture()
                    val takePictureManager =
                        callback.captureCallback
                    takePictureManager.executor.execute(
                        TaskRunnable(
                            takePictureManager, imageSaveResult, 20
                        )
                    )
                }
            }

            15 -> {
                val bindingHolder = this.target as CaptureSession
                val bitmap = this.arg as Bitmap?
                val callback = bindingHolder.request
                ResultUtils.checkMainThread()
                // Unlike kinds 13, 14 and 16, this branch makes no completion check and does not
                // call finishCapture; a non-aborted bitmap, possibly null, is forwarded through
                // kind 19.
                if (!callback.aborted) {
                    val takePictureManager = callback.captureCallback
                    takePictureManager.executor.execute(
                        TaskRunnable(
                            takePictureManager, bitmap, 19
                        )
                    )
                }
            }

            16 -> {
                val bindingHolder = this.target as CaptureSession
                val imageCaptureException =
                    this.arg as ImageCaptureException
                val callback =
                    bindingHolder.request
                ResultUtils.checkMainThread()
                if (!callback.aborted) {
                    StateChecks.check(
                        "onImageCaptured() must be called before onFinalResult()",
                        callback.completion.future.isDone
                    )
                    callback.finishCapture()
                    ResultUtils.checkMainThread()
                    val takePictureManager =
                        callback.captureCallback
                    // Errors are forwarded through kind 18.
                    takePictureManager.executor.execute(
                        TaskRunnable(
                            takePictureManager,
                            imageCaptureException,
                            18
                        )
                    )
                }
            }

            17 -> {
                val surfaceRequestHolder = this.target as SurfaceRequestHolder
                val captureRequest = this.arg as CaptureRequest
                // Drops this request from the holder's request list.
                surfaceRequestHolder.requests.remove(captureRequest)
            }

            18 -> {
                val imageCaptureCallbackAdapter = this.target as ImageCaptureCallback
                val imageCaptureException =
                    this.arg as ImageCaptureException
                val callback = imageCaptureCallbackAdapter.callback
                // Kind 18 throws when no callback is set, kind 19 below silently skips, and kind
                // 20 fails in requireNonNull.
                if (callback == null) {
                    throw IllegalStateException("One and only one callback is allowed.")
                }
                callback.onError(imageCaptureException)
            }

            19 -> {
                val imageCaptureCallbackAdapter = this.target as ImageCaptureCallback
                val bitmap = this.arg as Bitmap?
                val callback = imageCaptureCallbackAdapter.callback
                if (callback != null) {
                    callback.onPostviewBitmapAvailable(bitmap)
                }
            }

            20 -> {
                val imageCaptureCallbackAdapter = this.target as ImageCaptureCallback
                val imageSaveResult = this.arg as ImageSaveResult
                val callback = imageCaptureCallbackAdapter.callback
                // Both values are checked before use, so a null callback or result throws
                // NullPointerException here.
                Objects.requireNonNull(callback)
                Objects.requireNonNull(imageSaveResult)
                callback.onImageSaved(imageSaveResult)
            }

            // Copies every byte from the input, up to its end, into the output; IOUtils.copy
            // closes neither stream.
            21 -> IOUtils.copy(this.target as InputStream, this.arg as OutputStream)

            22 -> {
                val threadHolder = this.target as ThreadHolder
                val otherRunnable = this.arg as Runnable
                // The priority and StrictMode policy are set on the current thread before the
                // wrapped runnable runs, and they stay in force afterwards; a null policy leaves
                // the thread's existing policy in place.
                Process.setThreadPriority(
                    threadHolder.priority
                )
                val policy = threadHolder.policy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                otherRunnable.run()
            }

            23 -> {
                val callableHolder = this.target as Callable<Any?>
                val targetHolder = this.arg as CompatHelper
                val completerTarget = targetHolder.payload as CompleterTarget?
                try {
                    // A value returned by the callable completes the target; any Exception thrown
                    // while calling it fails the target with that exception.
                    completerTarget!!.complete(callableHolder.call())
                } catch (e: Exception) {
                    completerTarget!!.fail(e)
                }
            }

            24 -> {
                val listenableFutureHolder = this.target as ListenableFutureHolder
                val completerState = this.arg as CompleterState
                try {
                    // Reading source.value may throw. Only ExecutionException and
                    // InterruptedException are passed to onError; other exceptions leave run.
                    completerState.onResult(listenableFutureHolder.source.value)
                } catch (e: ExecutionException) {
                    completerState.onError(e)
                } catch (e: InterruptedException) {
                    completerState.onError(e)
                }
            }

            25 -> {
                val deferrableSurfaceHolder = this.target as DeferrableSurfaceHolder
                val str = this.arg as String?
                try {
                    // get blocks until the surface's termination future finishes. Normal
                    // termination decrements the shared used count and logs it together with the
                    // total.
                    deferrableSurfaceHolder.terminationFuture.get()
                    deferrableSurfaceHolder.logCounts(
                        DeferrableSurfaceHolder.usedCount.decrementAndGet(), "Surface terminated",
                        DeferrableSurfaceHolder.totalCount.get()
                    )
                } catch (e: Exception) {
                    // On failure the arg string is logged as the stack-trace text, and then an
                    // IllegalArgumentException wrapping the cause is thrown.
                    b.R(
                        "DeferrableSurface", "Unexpected surface termination for " +
                                deferrableSurfaceHolder + "\nStack Trace:\n" + str
                    )
                    // closed and useCount are read under the surface's lock to build the message.
                    synchronized(deferrableSurfaceHolder.lock) {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with " +
                                        "unexpected exception.",
                                deferrableSurfaceHolder,
                                deferrableSurfaceHolder.closed,
                                deferrableSurfaceHolder.useCount
                            ), e
                        )
                    }
                }
            }

            26 -> {
                // Detaches the observer from the LiveData.
                val liveDataHolder = this.target as LiveDataHolder
                val observableHolder =
                    this.arg as ObservableHolder
                (liveDataHolder.liveData as MutableLiveData<ObservableValue?>).removeObserver(observableHolder)
            }

            27 -> {
                val liveDataHolder = this.target as LiveDataHolder
                val completerResult = this.arg as CompleterResult
                val value =
                    (liveDataHolder.liveData as MutableLiveData<ObservableValue?>).value
                // If there is no value yet, the completer fails; otherwise it completes with the
                // wrapped inner value, not the ObservableValue itself.
                if (value == null) {
                    completerResult.fail(
                        IllegalStateException(
                            "Observable has not yet been" +
                                    " initialized with a value."
                        )
                    )
                } else {
                    completerResult.complete(value.value)
                }
            }

            28 -> {
                val observableHolder = this.target as ObservableHolder
                val observableValue = this.arg as ObservableValue
                // The active flag is checked at delivery time, so values queued before the holder
                // was deactivated are dropped.
                if (observableHolder.active.get()) {
                    observableHolder.observer.onValue(observableValue.value)
                }
            }

            else -> {
                // Fallback for every other kind: the item's uri is the key into the tracker's
                // playlist map, and the entry found is reloaded with true. A uri with no entry
                // makes the cast fail.
                val mediaHolder = this.target as MediaHolder
                val mediaItemHolder =
                    this.arg as MediaItemHolder
                val uriHolder = mediaHolder.helper
                val mediaItemUri: Uri? = mediaItemHolder.uri
                ((uriHolder.target as PlaylistHolder).tracker.playlists[mediaItemUri] as PlaylistEntry).reload(
                    true
                )
            }
        }
    }
}
