package text

/** Stands for a title-and-body text composable (renamed): records what it draws. */
object TextComposables {
    @JvmStatic
    fun titleAndBody(title: String?, body: String?, modifier: o2.l?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("TitleAndBody", title, body, modifier)
    }
}
