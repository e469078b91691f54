package app.executors

import java.util.concurrent.Executor

/** Stands for CameraX's CameraXExecutors under a renamed name: [direct] runs at once. */
object ExecutorUtils {
    @JvmStatic
    fun direct(): Executor = Executor { it.run() }
}
