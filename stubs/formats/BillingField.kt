package formats

import java.util.regex.Pattern

/**
 * Stands for Stripe's card brand: its code ([value]), the pattern of its numbers (one for any
 * length, or one per length) and whether it is enabled; [Unknown] matches nothing.
 */
enum class BillingField(
    @JvmField val value: String,
    @JvmField val pattern: Pattern?,
    @JvmField val patternsByLength: Map<Int, Pattern>,
    @JvmField val enabled: Boolean
) {
    /**
     * Only Unknown is declared here; Stripe's CardBrand also declares Visa and other brands.
     */
    Unknown("unknown", null, emptyMap(), true);

    companion object {
        @JvmField val UNKNOWN_ONLY: List<BillingField> = listOf(Unknown)
    }
}
