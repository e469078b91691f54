// Stand-in for Compose foundation's window insets holder (WindowInsetsHolder.current), renamed:
// the keyboard (IME) inset; with no window here its bottom is 0.
package insets

import runtime.ComposerImpl as p_2

object InsetsRegistry {
    /** The views whose insets are watched (WindowInsetsHolder.viewMap). */
    @JvmField
    val views = java.util.WeakHashMap<Any, InsetsHolders>()
}

class InsetsHolders {
    @JvmField
    val keyboard = InsetsValue()

    companion object {
        // Builds fresh holders on every call and never adds them to views; Compose shares one
        // holder per view through that map.
        @JvmStatic
        fun current(composer: p_2): InsetsHolders = InsetsHolders()
    }
}

/** One inset (AndroidWindowInsets): its sides. */
class InsetsValue {
    @JvmField
    var insets = Sides(0, 0, 0, 0)

    fun getInsets(): Sides = insets
}

class Sides(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
