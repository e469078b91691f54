// Stands for CameraX impl types (renamed, not served): a capture config (its implementation options),
// a capture request handler, an image reader and its listener, a releasable resource.
package cameraimpl

class CaptureConfig(@JvmField val implementationOptions: Options) {
    /** Options by id; an absent one throws IllegalArgumentException. */
    class Options(private val values: Map<String, Any?>) {
        fun retrieveOption(option: String): Any? {
            if (!values.containsKey(option)) throw IllegalArgumentException("Option does not exist: $option")
            return values[option]
        }
    }

    companion object {
        @JvmField val OPTION_JPEG_QUALITY = "camerax.core.captureConfig.jpegQuality"
        @JvmField val OPTION_ROTATION = "camerax.core.captureConfig.rotation"
    }
}

class CaptureRequestHandler(@JvmField val processor: Any?)

interface ImageReaderProxy

interface ImageAvailableListener {
    fun onImageAvailable(imageReader: ImageReaderProxy)
}

interface ReleasableResource {
    fun release()
}
