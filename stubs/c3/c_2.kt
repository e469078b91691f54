package c3

/** Stands for AndroidX's ViewCompat.getAutofillId (renamed): [n] wraps the view's id in [y]. */
class c_2(@JvmField val y: Any?) {
    companion object {
        /**
         * AndroidX's getAutofillId gives null below API 26, but this calls View.getAutofillId on
         * every level.
         */
        @JvmStatic
        fun n(view: android.view.View): c_2 = c_2(view.autofillId)
    }
}
