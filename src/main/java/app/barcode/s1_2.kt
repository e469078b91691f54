package app.barcode

/** A back handler composable: records whether it is enabled. */
object s1_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: () -> Unit, composer: c2.l, changed: Int, mask: Int) {
        (composer as? c2.p_2)?.emit("BackHandler", enabled)
    }
}
