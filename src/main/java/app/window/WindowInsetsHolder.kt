/*
 * Pairs a root view with an optional window and builds a controller only when a window exists.
 */
package app.window

import android.view.View
import android.view.Window
import k5.b2_2

class WindowInsetsHolder(
    @JvmField val rootView: View,
    @JvmField val window: Window?,
) {
    @JvmField val insetsController: b2_2? = window?.let {
        b2_2(rootView, it)
    }
}
