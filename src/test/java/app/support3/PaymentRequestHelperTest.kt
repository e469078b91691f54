/*
 * Checks how PaymentRequestHelper builds a form's initial values. It merges the metadata's default
 * billing details first, then the create params, then the extra params. A later source wins on a
 * key both provide, and a value that only an earlier source holds survives.
 */
package app.support3

import app.cards.CardRangeRepositoryFactory
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.ParameterDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentRequestHelperTest {
    @Test
    fun formValuesMergeDetailsThenCreateParamsThenExtras() {
        val metadata = PaymentMethodMetadata(PaymentIntent(), null, listOf("card"))
        // The default billing details provide "Jenny", a phone number and a city. Only the phone
        // and city should reach the form unchanged.
        metadata.O = PaymentSheet.BillingDetails().apply {
            J = "Jenny"
            K = "+15555550100"
            x = PaymentSheet.Address(city = "Dublin")
        }
        // These create params set only a name, which is the single key they contest with the
        // billing defaults.
        val create = PaymentMethodCreateParams(
            "card", false, null, null, emptySet(), emptyMap(), 0, mapOf("name" to "Ann")
        )
        val helper = PaymentRequestHelper(
            CardRangeRepositoryFactory(), null, null, create, PaymentMethodExtraParams.USBankAccount(true), null
        )
        val values = helper.buildParams(metadata, true).initialValues
        // "Ann" replaces "Jenny" because the create params are merged after the billing details.
        assertEquals("Ann", values[IdentifierSpec.L])
        assertEquals("+15555550100", values[IdentifierSpec.U])
        assertEquals("Dublin", values[IdentifierSpec.X])
        // A field that no source fills is still returned, with a null value.
        assertEquals(null, values[IdentifierSpec.V])
        // The US bank account extra is flattened into one bracketed key. It is routed to local
        // extras, and its Boolean is stored as the string "true".
        val extra = values.keys.single { (it as IdentifierSpec).x == "us_bank_account[set_as_default]" } as IdentifierSpec
        assertEquals(ParameterDestination.Local.Extras, extra.destination)
        assertEquals("true", values[extra])
    }
}
