package components

/** Stands for a Stripe UI banner composable (lowered, renamed): records what it draws. */
object Banner {
    @JvmStatic
    fun Banner(text: String, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("Banner", text)
    }
}
