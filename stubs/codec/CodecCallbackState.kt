package codec

/** Stands for Media3's asynchronous MediaCodec callback (renamed): flush count, shutdown flag, pending error. */
open class CodecCallbackState {
    @JvmField val lock = Any()
    @JvmField var shutDown = false
    @JvmField var pendingFlushCount = 0L
    @JvmField var pendingException: Any? = null
    @JvmField var flushes = 0
    open fun flushInternal() { flushes++ }
}
