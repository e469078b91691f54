package capture

/** Stands for CameraX's still capture submitter (renamed): [submit] a callback. */
open class CaptureSubmitter {
    open fun submit(callback: Any?) {}
}

/** Stands for ImageReader.OnImageAvailableListener (renamed). */
interface ImageReadyListener {
    fun onImageReady(source: ImageSource)
}

/** Stands for CameraX's ImageReaderProxy (renamed): [acquireLatestImage]. */
open class ImageSource {
    /**
     * Always null here; CameraX's reader gives the newest queued image and null only when none
     * waits.
     */
    open fun acquireLatestImage(): Any? = null
}

/** Stands for CameraX's MutableTagBundle (renamed): [tags]. */
class MutableTags {
    @JvmField
    val tags: MutableMap<String, Any?> = HashMap()
}

/** Stands for CameraX's video capture session holder (renamed): [sessionBuilder]. */
class StreamSessionHolder(@JvmField val sessionBuilder: SessionBuilder) {
    /** The session config builder: [tagBundle], [addCallback]. */
    class SessionBuilder(@JvmField val tagBundle: Any?) {
        @JvmField
        val callbacks = ArrayList<Any?>()

        fun addCallback(callback: Any?) {
            callbacks.add(callback)
        }
    }
}
