package app.camera.session

import android.util.Size
import app.futures.FutureUtils
import java.util.concurrent.Future

/** Stands for CameraX's deferrable surface (renamed): released on [release]; [terminationFuture] ends then. */
open class PendingSurface {
    /**
     * Already complete when built; CameraX's DeferrableSurface completes this future only after
     * the surface is closed and no longer in use.
     */
    val terminationFuture: Future<Any?> = FutureUtils.done(null)

    open fun release() {}
}

/** Stands for CameraX's session error listener handle (renamed): [close] stops it. */
class ErrorListenerHandle(val listener: Runnable) {
    fun close() {}
}

/** Stands for CameraX's session config (renamed): the surfaces and listener it was built with. */
class SessionSetup(val surfaces: List<Any?>, val errorListener: ErrorListenerHandle?)

/** Stands for CameraX's session config builder (renamed). */
class SessionBuilder {
    class CaptureBuilder {
        var template: Int = 0
    }

    val captureBuilder = CaptureBuilder()
    var errorListener: ErrorListenerHandle? = null
    private val surfaces = ArrayList<Any?>()

    fun addSurface(surface: PendingSurface, profile: Any?, mirrorMode: Int) {
        surfaces.add(surface)
    }

    fun build(): SessionSetup = SessionSetup(surfaces, errorListener)

    companion object {
        @JvmStatic
        fun create(config: Any?, size: Size): SessionBuilder = SessionBuilder()
    }
}
