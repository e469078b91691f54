package windowsurface

/** Stands for the GL helper library's window surface: its core, EGL surface and platform surface. */
class WindowSurface {
    @JvmField var eglCore: Any? = null
    @JvmField var eglSurface: Any? = null
    @JvmField var surface: Any? = null
}
