/*
 * Feeds account ranges to a card number field through TypedWrapper's result callback. It then
 * checks the card brand, the implicit brand and the list of possible brands that the callback
 * sets.
 */
package app.factories

import com.stripe.android.model.AccountRange
import com.stripe.android.model.BinRange
import com.stripe.android.view.CardNumberEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import paymentmodel.AccountRangeBrand

class TypedWrapperTest {
    private fun range(brand: AccountRangeBrand) = AccountRange(BinRange(), 16, brand, "GB")

    @Test
    fun accountRangesSetTheCardFieldsBrands() {
        val field = CardNumberEditText()
        field.t0 = true
        val visa = range(AccountRangeBrand.Visa)
        // A Visa range listed twice in the first list still yields a single brand, Visa. The
        // possible brands follow the second list's order: Visa, then Mastercard.
        TypedWrapper(field, 1).onAccountRangesResult(arrayListOf(visa, visa), listOf(visa, range(AccountRangeBrand.Mastercard)))
        assertEquals("Visa", field.cardBrand)
        assertEquals("Visa", field.implicitCardBrandForCbc)
        assertEquals(listOf("Visa", "Mastercard"), field.possibleCardBrands)
    }
}
