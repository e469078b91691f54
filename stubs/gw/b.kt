package gw

/** Stands for a renamed Stripe event kind. */
open class b
