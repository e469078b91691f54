package camera

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.Executor

/** Stands for CameraX's 3A wait task (renamed): [timeoutNanos], [scheduler], [control]. */
class AeWaitTask(@JvmField val timeoutNanos: Long, @JvmField val scheduler: Any?, @JvmField val control: Control)

/** Stands for CameraX's camera control (renamed): result listeners and the [executor]. */
open class Control(@JvmField val executor: Executor) {
    @JvmField
    val listeners = ArrayList<Any?>()

    fun addResultListener(listener: Any?) {
        listeners.add(listener)
    }
}

/** Stands for CameraX's result listener (renamed): [completer] set when waiting, [resultFuture] its future. */
class ResultWaiter(@JvmField val condition: Any?) {
    @JvmField
    var completer: Any? = null

    @JvmField
    val resultFuture = ResultFuture(SettableFuture.create<Any?>())

    class ResultFuture(@JvmField val delegate: ListenableFuture<*>)
}

/** Stands for a renamed capture callback (kind 0: completes the completer with the capture result). */
class CaptureResultCallback(@JvmField val kind: Int, @JvmField val completer: Any?)

/** Stands for CameraX's capture session (renamed): [executor]. */
open class ControlSession(@JvmField val executor: Executor)

/** Stands for CameraX's pre-capture task (renamed): [cameraControl] (its exposure control), [pipelineState]. */
class PreCaptureTask(@JvmField val cameraControl: CameraControl, @JvmField val pipelineState: PipelineState)

/** Stands for CameraX's post-capture task (renamed): [cameraControl] (its focus control). */
class PostCaptureTask(@JvmField val cameraControl: CameraControl)

/** Stands for CameraX's Camera2CameraControlImpl (renamed): [exposureControl], [focusControl]. */
open class CameraControl {
    @JvmField
    val exposureControl = ExposureControl()

    @JvmField
    val focusControl = FocusControl()

    open class ExposureControl {
        open fun startPrecapture(completer: Any?) {}
    }

    open class FocusControl {
        open fun reset() {}
    }

    @JvmField
    val captureListeners = ArrayList<Any?>()

    @JvmField
    var sessionUpdates = 0L

    fun addCaptureListener(listener: Any?) {
        captureListeners.add(listener)
    }

    fun removeCaptureListener(listener: Any?) {
        captureListeners.remove(listener)
    }

    /** Asks for a new session config; gives the id of that update. */
    fun updateSessionConfig(): Long = ++sessionUpdates
}

/** Stands for CameraX's torch/switch control (renamed): its camera control, listener, target state. */
class SwitchControl(@JvmField val cameraControl: CameraControl) {
    @JvmField var updateListener: Any? = null
    @JvmField var targetState = false
    @JvmField var active = false
}

/** Stands for CameraX's listener waiting for a session update (renamed). */
class StateUpdateListener(@JvmField val control: SwitchControl, @JvmField val sessionUpdateId: Long, @JvmField val completer: futures.Completer)

/** Stands for a renamed CameraX command run with a completer and a flag. */
fun interface CameraCommand {
    fun execute(completer: futures.Completer, flag: Boolean)
}

/** Stands for CameraX's capture pipeline state (renamed): [triggered]. */
class PipelineState {
    @JvmField
    var triggered = false
}

/** Stands for CameraX's ZSL image buffer (renamed): [imageQueue]. */
class ZslImageBuffer {
    @JvmField
    val imageQueue = ImageQueue()

    class ImageQueue {
        @JvmField
        val images = ArrayList<Any?>()

        fun enqueue(image: Any?) {
            images.add(image)
        }
    }
}

/** Stands for a renamed merged download callback (kind 4: loads a downloaded rule file into the model). */
class CallbackDispatcher(@JvmField val spec: Any?, @JvmField val model: Any?, @JvmField val kind: Int) : download.DownloadCallback {
    override fun loadRules(file: java.io.File) {}
}
