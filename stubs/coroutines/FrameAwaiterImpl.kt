package coroutines

/** Stands for Compose's frame awaiter (renamed): resumed with the frame's result. */
class FrameAwaiterImpl {
    @JvmField var result: Any? = null

    fun resumeWith(result: Result<Any?>) {
        this.result = result
    }
}
