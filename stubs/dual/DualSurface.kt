package dual

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.view.Surface
import java.util.concurrent.Executor

/** Stands for CameraX's dual surface processor (renamed): its renderer, textures, output surfaces. */
open class DualSurfaceProcessor(@JvmField val renderer: Renderer) : SurfaceTexture.OnFrameAvailableListener {
    /** Its GL renderer: [initialized], [glThread], the two texture ids. */
    open class Renderer {
        @JvmField var initialized: Any? = java.util.concurrent.atomic.AtomicBoolean(true)
        @JvmField var glThread: Any? = Thread.currentThread()
        @JvmField var frontTextureId = 1
        @JvmField var backTextureId = 2
        @JvmField val registered = ArrayList<Any?>()
        open fun registerOutputSurface(surface: Any?) { registered.add(surface) }
    }

    @JvmField var inputSurfaceCount = 0
    @JvmField var glExecutor: Executor = Executor { it.run() }
    @JvmField var glHandler = Handler(Looper.getMainLooper())
    @JvmField var frontTexture: SurfaceTexture? = null
    @JvmField var backTexture: SurfaceTexture? = null
    @JvmField val outputSurfaces: MutableMap<Any?, Any?> = LinkedHashMap()
    /**
     * Draws nothing here, whereas CameraX's processor renders each frame to its outputs.
     */
    override fun onFrameAvailable(texture: SurfaceTexture?) {}
}

/** Stands for CameraX's release of a dual processor's input surface (renamed). */
class DualSurfaceReleaser(@JvmField val processor: Any?, @JvmField val texture: SurfaceTexture, @JvmField val surface: Surface)
