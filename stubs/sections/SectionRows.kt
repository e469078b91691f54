package sections

/** Stands for a Stripe form section composable (renamed): records the section drawn. */
object SectionRows {
    @JvmStatic
    fun sectionRow(enabled: Boolean, controller: fields.SectionController?, modifier: o2.l?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("SectionRow", controller, enabled, modifier)
    }
}
