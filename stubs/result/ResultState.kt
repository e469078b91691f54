package result

/** Stands for a Stripe UI error-text composable (lowered, renamed): records its text. */
object ResultState {
    @JvmStatic
    fun show(text: String, modifier: o2.l?, composer: runtime.Composer?, changed: Int, default: Int) {
        (composer as? c2.p_2)?.emit("ErrorText", text, modifier)
    }
}
