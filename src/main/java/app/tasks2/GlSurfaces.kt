/*
 * Plain state holders for GL rendering of a surface processor. The processor owns a renderer and a
 * map of output surfaces, and an input-surface releaser ties a processor to one request's texture
 * and surface.
 */
package app.tasks2

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.view.Surface
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/** The GL renderer of a surface processor: its state, texture ids, output surfaces and surface listener. */
open class GlRenderer {
    /**
     * Starts as a true AtomicBoolean but is typed Any?, so readers must cast before use.
     */
    @JvmField var initialized: Any? = AtomicBoolean(true)
    /**
     * Captures the thread that constructed the renderer, not a dedicated GL thread.
     */
    @JvmField var glThread: Any? = Thread.currentThread()
    @JvmField var textureId = 1
    @JvmField var surfaceListener: Any? = null
    @JvmField val registered = ArrayList<Any?>()
    /**
     * Appends without checking, so registering the same surface twice keeps two entries.
     */
    open fun registerOutputSurface(surface: Any?) { registered.add(surface) }
}

/** A surface processor on a GL thread: input surfaces it made, output surfaces it draws into. */
open class GlSurfaceProcessor(@JvmField val renderer: GlRenderer) : SurfaceTexture.OnFrameAvailableListener {
    @JvmField var inputSurfaceCount = 0
    /**
     * By default runs each task inline on the caller's thread.
     */
    @JvmField var glExecutor: Executor = Executor { it.run() }
    @JvmField var glHandler = Handler(Looper.getMainLooper())
    /**
     * A LinkedHashMap, so iteration follows the order in which surfaces were added.
     */
    @JvmField val outputSurfaces: MutableMap<Any?, Any?> = LinkedHashMap()
    /**
     * Does nothing, so new frames are ignored.
     */
    override fun onFrameAvailable(texture: SurfaceTexture?) {}
}

/** An output surface of a processor: [getSurface] hands its surface out. */
open class OutputSurface(@JvmField val surface: Any?) {
    /**
     * Ignores the executor and close callback and returns the same surface on every call.
     */
    open fun getSurface(executor: Executor, onClose: Any?): Any? = surface
}

/** Releases a processor's input texture and surface once their request is done. */
class InputSurfaceReleaser(
    @JvmField val processor: GlSurfaceProcessor,
    @JvmField val request: Any?,
    @JvmField val texture: SurfaceTexture,
    @JvmField val surface: Surface,
)
