package coroutines

/** Stands for Compose's frame awaiter (renamed): resumed with the frame's result. */
class FrameAwaiterImpl {
    @JvmField var result: Any? = null

    fun resumeWith(result: Result<Any?>) {
        this.result = result
    }
}

/** Stands for a renamed suspended continuation that a latch keeps until it opens. */
open class SuspendContinuation

/** Stands for a renamed deferred result: [completedValue] the value it completed with. */
open class PendingResult(@JvmField val value: Any?) {
    fun completedValue(): Any? = value
}
