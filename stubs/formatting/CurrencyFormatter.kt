// Stands for Stripe's currency formatter: an amount in minor units with its currency, for a locale.
package formatting

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object CurrencyFormatter {
    @JvmStatic
    fun format(amount: Long, currencyCode: String, locale: Locale): String {
        val currency = Currency.getInstance(currencyCode.uppercase(Locale.ROOT))
        val format = NumberFormat.getCurrencyInstance(locale)
        format.currency = currency
        val digits = currency.defaultFractionDigits.coerceAtLeast(0)
        return format.format(amount / Math.pow(10.0, digits.toDouble()))
    }
}
