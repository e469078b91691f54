/*
 * Renders frames onto an Android Surface through EGL14. Construction initializes the default
 * display, chooses an RGBA8888 recordable window config usable by ES2 or ES3, and creates an ES 2
 * context, all held in eglCore. setState must run before transition or release: it creates the
 * window surface, stores it in currentSurface and makes it current on the calling thread.
 * transition stamps each frame with a presentation time and swaps buffers, or returns
 * end-of-stream without drawing. release destroys the surface and then the core.
 */
package gl

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLExt
import android.util.Log
import egl.EglConfigHandle
import egl.EglConstants
import egl.EglContextHandle
import egl.EglDisplayHandle
import egl.EglSurfaceHandle
import eglcore.EglCore
import glutil.GlErrors
import pipeline.BaseChannel
import pipeline.Channel
import app.state.EndOfStreamState
import app.state.OkState
import app.state.StateMachine
import result.StepResult
import video.RenderResult
import video.SurfaceChannel
import video.SurfaceOutput
import windowsurface.WindowSurface

/** [StateMachine] that renders onto an EGL window surface. */
class EglSurfaceRenderer : StateMachine {

    /**
     * Only setState assigns this; if transition or release reads it first, they throw
     * UninitializedPropertyAccessException.
     */
    lateinit var currentSurface: WindowSurface

    val initialState: BaseChannel = BaseChannel

    /**
     * This returns the same BaseChannel object whatever setState has received.
     */
    override fun getState(): Channel = initialState

    val eglCore: EglCore

    /**
     * The core's display and context begin as the NO_ constants, so the checks below can tell
     * whether they have been filled in.
     */
    init {
        val sharedContext = EGL14.EGL_NO_CONTEXT
        val core = EglCore(13)
        val noDisplay = EglConstants.NO_DISPLAY
        core.display = noDisplay
        val noContext = EglConstants.NO_CONTEXT
        core.context = noContext
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        core.display = EglDisplayHandle(display)
        if (core.display === noDisplay) {
            throw RuntimeException("unable to get EGL14 display")
        }
        // The major and minor version outputs go into throwaway one-element arrays.
        if (!EGL14.eglInitialize(display, IntArray(1), 0, IntArray(1), 0)) {
            throw RuntimeException("unable to initialize EGL14")
        }
        if (core.context === noContext) {
            val eglDisplay = core.display as EglDisplayHandle
            // The attribute list is key/value pairs ending in NONE: 8 bits per channel, renderable
            // by ES2 or ES3, window surfaces.
            val attribs = intArrayOf(
                EglConstants.RED_SIZE, 8,
                EglConstants.GREEN_SIZE, 8,
                EglConstants.BLUE_SIZE, 8,
                EglConstants.ALPHA_SIZE, 8,
                EglConstants.RENDERABLE_TYPE, EglConstants.OPENGL_ES2_BIT or EglConstants.OPENGL_ES3_BIT,
                EglConstants.SURFACE_TYPE, EglConstants.WINDOW_BIT,
                // EGL_RECORDABLE_ANDROID
                12610, 1,
                EglConstants.NONE,
            )
            val configHandles = arrayOfNulls<EglConfigHandle>(1)
            val numConfigs = IntArray(1)
            val configs = arrayOfNulls<EGLConfig>(1)
            // At most one config is requested; numConfigs is filled but never read.
            val chosen = EGL14.eglChooseConfig(eglDisplay.handle, attribs, 0, configs, 0, 1, numConfigs, 0)
            var config: EglConfigHandle? = null
            if (chosen) {
                // This wraps the single returned config and leaves a null entry as null.
                for (index in 0..0) {
                    val eglConfig = configs[index]
                    configHandles[index] = if (eglConfig == null) null else EglConfigHandle(eglConfig)
                }
            }
            if (!chosen) {
                Log.w("EglConfigChooser", "Unable to find RGB8888 / 2 EGLConfig")
            } else {
                config = configHandles[0]
            }
            // Both a failed choose and a successful choose that returned no config end in this
            // exception.
            if (config == null) {
                throw RuntimeException("Unable to find a suitable EGLConfig")
            }
            // Version 2 is requested even though the config also allows ES3; because sharedContext
            // is EGL_NO_CONTEXT, no objects are shared with another context.
            val contextAttribs = intArrayOf(EglConstants.CONTEXT_CLIENT_VERSION, 2, EglConstants.NONE)
            val context = EGL14.eglCreateContext((core.display as EglDisplayHandle).handle, config.handle, sharedContext, contextAttribs, 0)
            val contextHandle = EglContextHandle(context)
            GlErrors.checkEglError("eglCreateContext (2)")
            // The config is kept because setState needs it for eglCreateWindowSurface.
            core.config = config
            core.context = contextHandle
        }
        eglCore = core
    }

    override fun setState(next: Channel) {
        // next must be both a SurfaceChannel and a SurfaceOutput and must hold a non-null surface;
        // otherwise the casts or the !! throw.
        val channel = next as SurfaceChannel
        val surface = (channel as SurfaceOutput).surface!!
        val eglCore: EglCore = this.eglCore
        val surfaceAttribs = intArrayOf(EglConstants.NONE)
        val display = eglCore.display as EglDisplayHandle
        val config = (eglCore.config as EglConfigHandle?)!!
        val eglSurface = EGL14.eglCreateWindowSurface(display.handle, config.handle, surface, surfaceAttribs, 0)
        val eglSurfaceHandle = EglSurfaceHandle(eglSurface)
        GlErrors.checkEglError("eglCreateWindowSurface")
        if (eglSurfaceHandle === EglConstants.NO_SURFACE) {
            throw RuntimeException("surface was null")
        }
        val current = WindowSurface()
        current.eglCore = eglCore
        current.eglSurface = eglSurfaceHandle
        current.surface = surface
        // Each call replaces currentSurface, and transition and release use only the latest one.
        currentSurface = current
        if (eglCore.display === EglConstants.NO_DISPLAY) {
            Log.v("EglCore", "NOTE: makeSurfaceCurrent w/o display")
        }
        val currentDisplay = eglCore.display as EglDisplayHandle
        val context = eglCore.context as EglContextHandle
        // This binds the surface for drawing and reading on the calling thread, so transition must
        // run on that same thread.
        if (!EGL14.eglMakeCurrent(currentDisplay.handle, eglSurface, eglSurface, context.handle)) {
            throw RuntimeException("eglMakeCurrent failed")
        }
    }

    override fun transition(state: OkState, isPaused: Boolean): StepResult {
        val result = RenderResult.RENDERED
        // End-of-stream returns at once without swapping; both outcomes report RENDERED.
        if (state is EndOfStreamState) {
            return EndOfStreamState(result)
        }
        val surface = currentSurface
        // microseconds to nanoseconds
        val timeNs = (state.value as Number).toLong() * 1000
        val core = surface.eglCore as EglCore
        val eglSurface = surface.eglSurface as EglSurfaceHandle
        // The presentation time is set before the swap so that it applies to the frame about to be
        // posted.
        EGLExt.eglPresentationTimeANDROID((core.display as EglDisplayHandle).handle, eglSurface.handle, timeNs)
        EGL14.eglSwapBuffers((core.display as EglDisplayHandle).handle, eglSurface.handle)
        return OkState(result)
    }

    override fun release() {
        val surface = currentSurface
        val core = surface.eglCore as EglCore
        val eglSurface = surface.eglSurface as EglSurfaceHandle
        EGL14.eglDestroySurface((core.display as EglDisplayHandle).handle, eglSurface.handle)
        // The handle is reset to NO_SURFACE after destruction, and only after that is the core
        // released.
        surface.eglSurface = EglConstants.NO_SURFACE
        this.eglCore.release()
    }
}
