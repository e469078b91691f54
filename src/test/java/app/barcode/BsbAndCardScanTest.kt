/*
 * Checks that BsbDebitField publishes the name of the bank matching the typed BSB on errorFlow.
 * Also checks that CardNumberField takes a number only from a completed card scan.
 */
package app.barcode

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult
import com.stripe.android.stripecardscan.cardscan.ScannedCard
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.view.BecsDebitBanks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BsbAndCardScanTest {
    @Test
    fun typedBsbGivesItsBankName() {
        val banks = listOf(BecsDebitBanks.Bank("06", "Commonwealth Bank"), BecsDebitBanks.Bank("08", "National Australia Bank"))
        val field = BsbDebitField(IdentifierSpec("bsb"), banks, null)
        assertEquals("au_becs_debit[bsb_number]", field.bsbField.identifier.v1)
        // "082-001" begins with "08", so National Australia Bank is published. "99" matches no
        // bank and the flow goes back to null.
        field.bsbField.controller.onValueChange("082-001")
        assertEquals("National Australia Bank", field.errorFlow.value)
        field.bsbField.controller.onValueChange("99")
        assertNull(field.errorFlow.value)
    }

    @Test
    fun completedScanSetsTheNumberOthersDoNot() {
        val field = CardNumberField()
        field.onCardScanResult(CardScanSheetResult.Canceled)
        assertNull(field.cardNumber)
        field.onCardScanResult(CardScanSheetResult.Completed(ScannedCard("4242424242424242")))
        assertEquals("4242424242424242", field.cardNumber)
    }
}
