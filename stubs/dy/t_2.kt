package dy

/** Stands for Stripe's image loader under a renamed name (the screens pass it to their images). */
open class t_2
