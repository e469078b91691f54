package app.address

/** Stands for a renamed Stripe mapper of shipping details to form field values; none are read here. */
object AddressFieldMapper {
    @JvmStatic
    fun toFieldMap(shippingDetails: Any, billingDetails: Any?): Map<Any?, Any?> = emptyMap()
}
