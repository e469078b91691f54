package fields

/** Stands for a Stripe UI section header composable (lowered, renamed): records its label. */
object Field {
    @JvmStatic
    fun SectionHeader(label: String?, modifier: o2.l?, variant: Int, composer: runtime.Composer?, changed: Int, default: Int) {
        (composer as? c2.p_2)?.emit("SectionHeader", label, variant)
    }
}
