// Stands for CameraX's surface processor (renamed, not served): its GL renderer (initialised flag, GL
// thread, input format, program) and the renderer tasks it runs (here at once).
package processing

import completer.Completer
import glutil.InputFormat
import java.util.concurrent.atomic.AtomicBoolean

class SurfaceProcessor {
    class Renderer {
        @JvmField var initialized: Any = AtomicBoolean(true)
        @JvmField var glThread: Any = Thread.currentThread()
        @JvmField var inputFormat: Any = InputFormat.UNKNOWN
        @JvmField var shaderProvider: Any? = null
        @JvmField var programs = 0

        fun createProgram(shaderProvider: Any?) { programs++ }
    }

    @JvmField val renderer = Renderer()

    /**
     * Runs the task at once on the caller and ignores onFailure, where CameraX posts it to the GL
     * thread.
     */
    fun executeSafely(task: Runnable, onFailure: java.util.function.Consumer<Any?>) = task.run()
}

class RendererTask @JvmOverloads constructor(
    @JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val completer: Completer, @JvmField val kind: Int = 0,
) : Runnable {
    override fun run() { completer.set(null) }
}
