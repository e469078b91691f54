package cy

/** Stands for Stripe's form field entry (renamed): its value and completeness. */
class a_2(@JvmField val value: String?, @JvmField val isComplete: Boolean)
