package s2

/** Stands for Compose's FocusManager (renamed): [a] clears its focus (clearFocus with its defaults). */
open class e_2 {
    companion object {
        @JvmStatic
        fun a(manager: e_2) {
            (manager as? focus.FocusControllerImpl)?.clearFocus(false, true)
        }
    }
}
