package audio

import java.util.concurrent.Executor

/** Stands for CameraX's AudioSource (renamed): [executor] its executor. */
open class AudioInput(@JvmField val executor: Executor)

/** Stands for a renamed CameraX audio task (kind 0: release, completing the completer). */
class AudioTask(@JvmField val source: Any?, @JvmField val completer: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
