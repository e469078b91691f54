package form

/** Stands for a Link dialog body composable (lowered, renamed): records it. */
object BarcodeFormUtil {
    @JvmStatic
    fun BarcodeFragmentBody(pressed: Boolean, onClick: Function1<*, *>, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("DialogBody", pressed)
    }
}
