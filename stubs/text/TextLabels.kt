package text

/** Stands for a Stripe UI label composable (lowered, renamed): records its text. */
object TextLabels {
    @JvmStatic
    fun LabelText(text: String, modifier: o2.l?, enabled: Boolean, composer: runtime.Composer?, changed: Int, default: Int) {
        (composer as? c2.p_2)?.emit("LabelText", text, modifier)
    }
}
