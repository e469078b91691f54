package ww

/** Stands for a renamed Stripe flow collector's state. */
open class d_2
