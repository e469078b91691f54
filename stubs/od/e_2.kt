package od

/** Stands for flutter_stripe's context (renamed): [a] the current activity. */
open class e_2(@JvmField val a: androidx.fragment.app.FragmentActivity? = null)
