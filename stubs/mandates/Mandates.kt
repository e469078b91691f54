// Stands for Stripe's mandate info and text and the mandate text composable (renamed): it records what it draws.
package mandates

class MandateInfo

class MandateText

object MandateViews {
    @JvmStatic
    fun mandateText(text: Any?, onLink: ((Any?) -> Unit)?, modifier: o2.l?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("MandateViews.mandateText", text, modifier)
    }
}
