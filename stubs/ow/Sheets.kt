package ow

/** Stands for Stripe's confirmation state (renamed). */
open class f_2

/** Stands for Stripe's completed confirmation state (renamed). */
class e_2 : f_2()

/** Stands for Stripe's sheet processing state (renamed): [b] whether processing. */
class u_2(@JvmField val b: Boolean)
