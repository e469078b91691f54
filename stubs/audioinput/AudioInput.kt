package audioinput

/** Stands for CameraX's AudioSource as an input (renamed): [state] its state enum, [bufferProvider]. */
open class AudioInput(@JvmField var state: Any?) {
    @JvmField var bufferProvider: buffer.BufferProvider? = null
    open fun setBufferProvider(provider: buffer.BufferProvider?) { bufferProvider = provider }
}
