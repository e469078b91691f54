// Stands for AndroidX core's window insets helpers under renamed names: [b2_2] the insets
// controller of a window (WindowInsetsControllerCompat), [j0_2.m] and [s0_2.q] set a view's
// insets listener and insets animation callback (ViewCompat), here through the platform.
package k5

import android.view.View
import android.view.Window

class b2_2(@JvmField val view: View, @JvmField val window: Window)

object j0_2 {
    @JvmStatic
    fun m(view: View, listener: View.OnApplyWindowInsetsListener?) {
        view.setOnApplyWindowInsetsListener(listener)
    }
}

object s0_2 {
    /**
     * Ignores the callback, which ViewCompat would register on the view.
     */
    @JvmStatic
    fun q(view: View, callback: Any?) {}
}
