package systembars

import android.view.Window

/** Stands for a system bars controller (renamed): the window and its insets controller. */
open class SystemBarsController(@JvmField val window: Window? = null, @JvmField val insetsController: Insets? = null) {
    class Insets(@JvmField val impl: Impl)
    /**
     * Empty here, while AndroidX's impl sets the window's light status bar appearance.
     */
    open class Impl { open fun setLightStatusBars(light: Boolean) {} }
}
