package cardinput

/** Stands for Stripe's CardValidCallback (renamed): [updateCardDetails] the invalid fields and whether the details are valid. */
interface CardStateObserver {
    fun updateCardDetails(fields: Set<*>, validCardDetails: Boolean)
}
