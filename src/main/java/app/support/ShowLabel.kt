/*
 * Casts the composer to c2.p_2 and emits the text and the icon, which may be null. PanelState is
 * an empty class.
 */
package app.support

/** A label with an optional icon: draws "Label" (text, icon). */
object ShowLabel {
    @JvmStatic
    fun Show(text: String, icon: Int?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Label", text, icon)
    }
}

/** The state a panel is drawn from; only passed on. */
class PanelState
