// Stands for CameraX capture internals (renamed, not served): a capture step and the screen-flash handler.
package core

import camerafutures.ImmediateFuture
import com.google.common.util.concurrent.ListenableFuture

class CaptureStep {
    @JvmField var finished = false
    private val future = ImmediateFuture(null, 0)

    fun finish() { finished = true }

    fun getFuture(): ListenableFuture<*> = future
}

class ScreenFlashHandler
