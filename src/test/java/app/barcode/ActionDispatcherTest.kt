/*
 * Covers several ActionDispatcher cases, each built with a target and a case index and then called
 * once. Case 8 settles a bank-account collection result into the collector's promise. Case 20
 * swaps in the address fields for a country. Case 21 checks a required phone field. Cases 22 and
 * 23 turn checkbox and code input into field values.
 */
package app.barcode

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.activity.PaymentPromise
import app.bankaccount.BankAccountCollector
import app.form.phone.BooleanFieldElement
import app.form.phone.OtpElement
import app.form.phone.PhoneFieldError
import app.form.phone.PhoneValidator
import app.form.phone.SectionField
import app.ui.resourceids.StringIds
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.model.StripeIntent.Status
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * Wraps an intent in a Completed result, leaving the other response fields null.
     */
    private fun completed(intent: StripeIntent) = CollectBankAccountResult.Completed(CollectBankAccountResponseInternal(intent, null, null))

    /**
     * Reads error.code from the map that the promise was resolved with.
     */
    private fun error(result: Any?) = ((result as Map<*, *>)["error"] as Map<*, *>)["code"]

    @Test
    fun bankResultResolvesThePromiseAndRemovesTheFragment() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val collector = BankAccountCollector(od.e_2(activity), PaymentPromise(), true)
        // commitNow attaches the collector at once, so its later removal can be seen by its tag.
        activity.supportFragmentManager.beginTransaction().add(collector, "collect").commitNow()
        ActionDispatcher(collector, 8)(completed(PaymentIntent(status = Status.RequiresConfirmation, intentId = "pi_1")))
        // Fragment removal is checked only after the main looper has been idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("pi_1", ((collector.promise.result as Map<*, *>)["paymentIntent"] as Map<*, *>)["id"])
        assertNull(activity.supportFragmentManager.findFragmentByTag("collect"))
    }

    @Test
    fun bankResultCancelFailureAndSetupIntent() {
        val collector = BankAccountCollector(od.e_2(), PaymentPromise(), false)
        val run = { r: CollectBankAccountResult -> ActionDispatcher(collector, 8)(r); collector.promise.result }
        // Cancelled and a setup intent still requiring a payment method both resolve to Canceled.
        // A thrown failure resolves to Failed. A setup intent requiring confirmation resolves to a
        // map whose only key is setupIntent.
        assertEquals("Canceled", error(run(CollectBankAccountResult.Cancelled)))
        assertEquals("Canceled", error(run(completed(SetupIntent(Status.RequiresPaymentMethod)))))
        assertEquals("Failed", error(run(CollectBankAccountResult.Failed(IllegalStateException("no bank")))))
        assertEquals(setOf("setupIntent"), (run(completed(SetupIntent(Status.RequiresConfirmation))) as Map<*, *>).keys)
    }

    @Test
    fun elementsCountryFieldsRequiredCheckboxAndSixCharCode() {
        val applied = ArrayList<Any?>()
        val field = object : SectionField {
            override fun identifier() = IdentifierSpec("city")
            override fun applyValues(values: Map<IdentifierSpec, String?>) { applied.add(values[identifier()]) }
        }
        // Fields are registered for "AU" and "Sydney" is kept for the city identifier. Choosing AU
        // therefore returns that field, sets the country and applies the kept value to the field.
        val section = a_2(null).apply { l = a_2.AddressFields(mapOf("AU" to listOf(field))); b_2 = mapOf(IdentifierSpec("city") to "Sydney") }
        assertEquals(listOf(field), ActionDispatcher(section, 20)("AU"))
        assertEquals("AU", section.j.c.i.country)
        assertEquals(listOf("Sydney"), applied)
        // A null country gives back no fields.
        assertEquals(emptyList<Any>(), ActionDispatcher(section, 20)(null))

        // Case 21 gives the stripe_field_required error for false input only when the validator
        // was built with true.
        assertEquals(PhoneFieldError(StringIds.stripe_field_required, null), ActionDispatcher(PhoneValidator(true), 21)(false))
        assertNull(ActionDispatcher(PhoneValidator(false), 21)(false))
        val id = IdentifierSpec("terms")
        // Case 22 turns true into the value "true", marked complete.
        assertEquals(listOf(id to fields.FieldValue("true", true)), ActionDispatcher(BooleanFieldElement(id), 22)(true))
        val otp = ActionDispatcher(OtpElement(id), 23)
        // Case 23 marks the code complete only at six characters: "12345" is not complete and
        // "123456" is.
        assertEquals(listOf(id to fields.FieldValue("12345", false)), otp("12345"))
        assertEquals(listOf(id to fields.FieldValue("123456", true)), otp("123456"))
    }
}
