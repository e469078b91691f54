// Stands for Stripe's CardBrand as the brand choice reads it: code, display name and icon.
package brand

enum class BillingField(val code: String, val displayName: String, val iconRes: Int) {
    /**
     * Icons here are small numbers, not the drawable resource IDs that CardBrand holds.
     */
    Visa("visa", "Visa", 1), MasterCard("mastercard", "Mastercard", 2), CartesBancaires("cartes_bancaires", "Cartes Bancaires", 3),
    AmericanExpress("amex", "American Express", 4), Discover("discover", "Discover", 5), Unknown("unknown", "Unknown", 0)
}
