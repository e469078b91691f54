package formspecs

/** Stands for Stripe's list of form specs (renamed). */
class FormSpecList(@JvmField val items: List<Any?>)
