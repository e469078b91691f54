/*
 * Covers two behaviours reached through j0_2 with kind 0. One is a validity callback on the card
 * entry view that fills its detail map. The other is a supplier over an app-context holder that
 * yields a PaymentConfiguration read from shared preferences. The loaded configuration sits in a
 * static field, so the After hook clears it between tests.
 */
package com.google.firebase.messaging

import cardfield.CardEntryView
import cardvalidation.AppContextHolder
import cardvalidation.InvalidField
import com.stripe.android.PaymentConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardDetailsAndConfigurationTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun forget() {
        // Clearing it stops a configuration loaded in one test from satisfying the next test's
        // lookup, which must fail first.
        PaymentConfiguration.J = null
    }

    @Test
    fun validCardPutsBrandAndLast4() {
        val view = CardEntryView()
        view.cardInputWidget.cardParams = CardEntryView.CardParams().apply { J = "Visa"; L = "4242424242424242" }
        // Only Cvc is reported invalid, so the number is marked Valid and the CVC Invalid, and the
        // true argument ends up as cardValid.
        j0_2(view, 0).onValidityChanged(setOf(InvalidField.Cvc), true)
        assertTrue(view.cardValid)
        assertEquals("Valid", view.cardDetails["validNumber"])
        assertEquals("Invalid", view.cardDetails["validCVC"])
        assertEquals("Visa", view.cardDetails["brand"])
        // last4 is the final four characters of the 16-digit number.
        assertEquals("4242", view.cardDetails["last4"])
    }

    @Test
    fun configurationComesFromPreferencesElseThrows() {
        val holder = AppContextHolder(context)
        // With nothing stored under the PaymentConfiguration preferences, get throws
        // IllegalStateException instead of returning a default.
        val failure = runCatching { j0_2(holder, 0).get() }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        // commit writes synchronously, so the next get already sees the key.
        context.getSharedPreferences("PaymentConfiguration", 0).edit()
            .putString("key_publishable_key", "pk_test_9").commit()
        val configuration = j0_2(holder, 0).get() as PaymentConfiguration
        assertEquals("pk_test_9", configuration.publishableKey)
    }
}
