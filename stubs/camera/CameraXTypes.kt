// Stands for CameraX core types (renamed, not served): CameraX (its executor) and its init task, a
// capture resource, a dynamic range, a safe-close image reader, a surface request and its
// transformation info with listener.
package camera

import android.content.Context
import cameraimpl.ImageReaderProxy
import cameraimpl.ReleasableResource
import completer.Completer
import java.util.concurrent.Executor

class CameraX(@JvmField val executor: Executor)

class CameraXInitTask(
    @JvmField val cameraX: CameraX, @JvmField val context: Context, @JvmField val executor: Executor,
    @JvmField val attempts: Int, @JvmField val completer: Completer, @JvmField val startTime: Long,
) : Runnable {
    /**
     * Completes with null at once and uses neither attempts nor the start time; CameraX's init
     * sets up its camera factory and retries on failure.
     */
    override fun run() { completer.set(null) }
}

class CaptureResource : ReleasableResource {
    @JvmField var released = false
    override fun release() { released = true }
}

class DynamicRange(@JvmField val encoding: Int, @JvmField val bitDepth: Int) {
    /** HDR (encoding other than SDR 1) at 10 bits. */
    fun is10BitHdr(): Boolean = encoding != 1 && bitDepth == 10
}

class SafeCloseImageReader : ImageReaderProxy

class SurfaceRequest(@JvmField val dynamicRange: DynamicRange)

class TransformationInfo(@JvmField val hasCameraTransform: Boolean)

interface TransformationInfoListener {
    fun onTransformationInfoUpdate(transformationInfo: TransformationInfo)
}
