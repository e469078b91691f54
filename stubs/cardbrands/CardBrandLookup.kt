// Stands for Stripe's card brand lookup by number prefix: the brands a typed number may be.
package cardbrands

import brand.BillingField

object CardBrandLookup {
    @JvmStatic
    fun brandsForNumber(number: String): List<BillingField> = when {
        number.startsWith("4") -> listOf(BillingField.CartesBancaires, BillingField.Visa)
        number.startsWith("5") -> listOf(BillingField.CartesBancaires, BillingField.MasterCard)
        number.startsWith("34") || number.startsWith("37") -> listOf(BillingField.AmericanExpress)
        number.startsWith("6") -> listOf(BillingField.Discover)
        number.isEmpty() -> BillingField.values().filter { it != BillingField.Unknown }
        else -> emptyList()
    }
}
