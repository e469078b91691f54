package pr

/** Stands for Stripe's postal code countries (renamed): [b] the countries whose card form asks a postal code. */
object e_2 {
    @JvmField val b: Set<String> = setOf("US", "GB", "CA")
}
