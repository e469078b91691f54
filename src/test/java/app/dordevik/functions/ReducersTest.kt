/*
 * Checks two card-brand reducers and a context fold, each reached through a dispatching function
 * built from an integer argument. The brand cases return either a choice state, with one item per
 * candidate brand and an enabled flag from an acceptance predicate, or a split state of brand
 * icons. The fold case puts an interceptor in front of another context element.
 */
package app.dordevik.functions

import app.barcode.CardBrandChoice
import app.form.phone.BrandChoiceState
import app.form.phone.BrandSplitState
import brand.BillingField
import com.stripe.android.core.strings.IdentifierResolvableString
import coroutines.CombinedContext
import coroutines.ContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ReducersTest {
    @Test
    fun coBrandedCardOffersABrandChoice() {
        // The second lambda accepts every brand except MasterCard, so only the MasterCard item
        // comes out disabled. The third argument is true here and false in the split-state test
        // below.
        val choice = CardBrandChoice({ null }, { it != BillingField.MasterCard }, true)
        val brands = listOf(BillingField.CartesBancaires, BillingField.MasterCard)
        val state = DispatchingFunction(choice, 4).invoke("5131", brands, BillingField.Unknown) as BrandChoiceState
        assertFalse(state.isStatic)
        assertEquals("unknown", state.selected.code)
        // Items follow the order of the brands list: CartesBancaires is enabled, MasterCard is
        // not.
        assertEquals(listOf(true, false), state.items.map { it.enabled })
        // A brand the merchant refuses is labelled as not accepted, with its name.
        assertEquals(listOf("Mastercard"), (state.items[1].label as IdentifierResolvableString).args)
    }

    @Test
    fun withoutChoiceTheAcceptedBrandIconsAreShown() {
        val choice = CardBrandChoice({ null }, { true }, false)
        val state = DispatchingFunction(choice, 4).invoke("4000", emptyList<BillingField>(), BillingField.Unknown) as BrandSplitState
        // With no detected brands and no choice, the first list carries the icon resources 3 then
        // 1.
        assertEquals(listOf(3, 1), state.first.map { it.iconRes })
        // The second list holds only brands past the first three, so none here.
        assertEquals(emptyList<Int>(), state.last.map { it.iconRes })
    }

    @Test
    fun contextFoldKeepsTheInterceptorOutermost() {
        val element = object : ContextElement {
            override val key: Any = "work"
        }
        val interceptor = Interceptor()
        val folded = DispatchFunction(19).invoke(interceptor, element) as CombinedContext
        assertSame(interceptor, folded.element)
        assertSame(element, folded.rest)
        // The instance built with 20 returns null when it gets null in place of the interceptor.
        assertTrue(DispatchFunction(20).invoke(null, element) == null)
    }
}
