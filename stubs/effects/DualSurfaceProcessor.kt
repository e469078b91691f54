package effects

/** Stands for CameraX's renamed dual-surface processor: runs tasks on its GL thread (here at once). */
class DualSurfaceProcessor {
    fun executeSafely(task: Runnable, onFailure: java.util.function.Consumer<Any?>) = task.run()
}
