package surface

import android.util.Size
import android.view.Surface
import java.util.concurrent.Executor

/** Stands for CameraX's SurfaceRequest (renamed): its resolution and the surface handed to it. */
open class InputSurfaceRequest(@JvmField val resolution: Size, @JvmField val isFront: Boolean = false) {
    @JvmField var surface: Surface? = null
    @JvmField var transformListener: Any? = null
    open fun setTransformListener(executor: Executor, listener: Any?) { transformListener = listener }
    /**
     * Only stores the surface, while CameraX later calls the releaser on the executor.
     */
    open fun provideSurface(surface: Surface, executor: Executor, releaser: Any?) { this.surface = surface }
}

/** Stands for CameraX's output-ready event (renamed). */
class OutputReadyEvent(@JvmField val output: Any?)
