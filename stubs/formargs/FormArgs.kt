package formargs

/**
 * Stands for Stripe's form element arguments (renamed): resources, initial values, merchant name,
 * card brand choice eligibility, billing configuration, callbacks and card brand filter.
 */
class FormElementArguments(
    @JvmField val resources: Any?,
    @JvmField val saveForFutureUseInitialValue: Any?,
    @JvmField val initialValues: Map<*, *>?,
    @JvmField val shippingValues: Map<*, *>?,
    @JvmField val amount: Any?,
    @JvmField val merchantName: String?,
    @JvmField val cbcEligibility: Any?,
    @JvmField val billingDetailsCollectionConfiguration: Any?,
    @JvmField val requiresMandate: Boolean,
    @JvmField val callback: Any?,
    @JvmField val cardBrandFilter: Any?,
)

/** Stands for Stripe's form element factory (renamed), built from the form arguments. */
class FieldFactory(@JvmField val arguments: FormElementArguments)
