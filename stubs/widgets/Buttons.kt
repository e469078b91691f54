// Stands for Stripe's Financial Connections button composable (renamed) and its appearance: the button records what it draws.
package widgets

/** A button's look (primary, secondary ...). */
open class ButtonAppearance

object Buttons {
    @JvmStatic
    fun button(text: String?, enabled: Boolean, loading: Boolean, modifier: o2.l?, appearance: ButtonAppearance?,
               content: Function0<*>?, onClick: Function0<*>?, composer: runtime.Composer?, changed: Int, mask: Int) {
        (composer as? c2.p_2)?.emit("Buttons.button", text, enabled, loading, modifier, appearance)
    }
}

/** Stands for a rich text widget's state (renamed). */
open class WidgetState
