// Stand-in for the GL helper library's (egloo-like) EGL handle types, renamed: each wraps the
// platform's EGL14 object in [handle].
package egl

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface

class EglDisplayHandle(@JvmField val handle: EGLDisplay?)

class EglContextHandle(@JvmField val handle: EGLContext?)

class EglSurfaceHandle(@JvmField val handle: EGLSurface?)

class EglConfigHandle(@JvmField val handle: EGLConfig)

/** The library's EGL constants: the "no" handles and EGL14's attribute names. */
object EglConstants {
    @JvmField val NO_DISPLAY = EglDisplayHandle(EGL14.EGL_NO_DISPLAY)
    @JvmField val NO_CONTEXT = EglContextHandle(EGL14.EGL_NO_CONTEXT)
    @JvmField val NO_SURFACE = EglSurfaceHandle(EGL14.EGL_NO_SURFACE)
    const val RED_SIZE = EGL14.EGL_RED_SIZE
    const val GREEN_SIZE = EGL14.EGL_GREEN_SIZE
    const val BLUE_SIZE = EGL14.EGL_BLUE_SIZE
    const val ALPHA_SIZE = EGL14.EGL_ALPHA_SIZE
    const val RENDERABLE_TYPE = EGL14.EGL_RENDERABLE_TYPE
    const val OPENGL_ES2_BIT = EGL14.EGL_OPENGL_ES2_BIT
    const val OPENGL_ES3_BIT = 0x40
    const val SURFACE_TYPE = EGL14.EGL_SURFACE_TYPE
    const val WINDOW_BIT = EGL14.EGL_WINDOW_BIT
    const val NONE = EGL14.EGL_NONE
    const val CONTEXT_CLIENT_VERSION = EGL14.EGL_CONTEXT_CLIENT_VERSION
}
