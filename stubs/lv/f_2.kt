package lv

/** Stands for Stripe's payment option handler (renamed): its selection callback [d]. */
class f_2(@JvmField val d: Any?)
