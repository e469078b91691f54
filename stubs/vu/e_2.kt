package vu

/** Stands for a renamed Stripe session. */
open class e_2
