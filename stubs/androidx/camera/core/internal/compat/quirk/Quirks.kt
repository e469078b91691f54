package androidx.camera.core.internal.compat.quirk

/** Stands for CameraX's LargeJpegImageQuirk (not served): [a] listed models, [e] a further check. */
open class LargeJpegImageQuirk {
    companion object {
        /**
         * Empty here, so no device model matches, unlike CameraX, which lists models.
         */
        @JvmField val a: Set<String> = emptySet()

        @JvmStatic
        fun e(): Boolean = false
    }
}
