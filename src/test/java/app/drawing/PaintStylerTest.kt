/*
 * Checks the BACS account-number filter and validator in PaintStyler. The filter keeps only
 * digits, up to eight of them, and the validator reports blank, incomplete or valid results.
 */
package app.drawing

import app.form.phone.InvalidResult
import app.form.phone.ValidResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import payments.R

class PaintStylerTest {
    @Test
    fun bacsAccountNumberKeepsEightDigitsAndChecksThem() {
        val config = PaintStyler()
        val typed = config.getFilter("12-34 5678 9")
        // Separators are dropped and the ninth digit is cut off, so 12-34 5678 9 becomes 12345678.
        assertEquals("12345678", typed)
        assertTrue(config.validateAccountNumber(typed).isValid())
        assertEquals(ValidResult.BLANK, config.validateAccountNumber("  "))
    }

    @Test
    fun shortAccountNumberIsIncomplete() {
        val state = PaintStyler().validateAccountNumber("1234567")
        assertTrue(state.isError())
        assertEquals(R.string.stripe_bacs_account_number_incomplete, (state as InvalidResult).message)
    }
}
