package eglcore

import android.opengl.EGL14
import egl.EglConstants
import egl.EglContextHandle
import egl.EglDisplayHandle

/** Stands for the GL helper library's EGL core: the display, config and context it set up. */
class EglCore(@JvmField val flags: Int) {
    @JvmField var display: Any? = EglConstants.NO_DISPLAY
    @JvmField var context: Any? = EglConstants.NO_CONTEXT
    @JvmField var config: Any? = null

    /** Destroys the context and lets the display go. */
    fun release() {
        // Skips unbinding the current context and eglReleaseThread, which the library's release
        // does first.
        val d = display as? EglDisplayHandle
        val c = context as? EglContextHandle
        if (d != null && d !== EglConstants.NO_DISPLAY) {
            if (c != null && c !== EglConstants.NO_CONTEXT) EGL14.eglDestroyContext(d.handle, c.handle)
            EGL14.eglTerminate(d.handle)
        }
        display = EglConstants.NO_DISPLAY
        context = EglConstants.NO_CONTEXT
        config = null
    }
}
