package callbacks

/** Stands for a renamed library callback entry that can be cancelled. */
open class CallbackEntry {
    @JvmField var cancelled = false
    open fun cancel() { cancelled = true }
}

/** Stands for a renamed library holder of a completer. */
open class CallbackHolder(@JvmField var completer: Any? = null)

/** Stands for CameraX's recorder follow-up task (renamed), run after a setup retry. */
class SwitchTask(
    @JvmField val retry: Any?,
    @JvmField val surfaceSpec: Any?,
    @JvmField val timeSource: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {}
}

/** Stands for a renamed CameraX consumer chosen by [kind]: [accept] records what it got. */
class CallbackConsumer(@JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val kind: Int) {
    @JvmField val accepted = ArrayList<Any?>()
    fun accept(value: Any?) { accepted.add(value) }
}
