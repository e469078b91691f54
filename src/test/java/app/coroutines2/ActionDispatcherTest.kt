/*
 * Runs ActionDispatcher over a view model, a form map and a checkbox value, and checks the single
 * Succeeded result it reports. A further test checks the analytics event, which sums the edit
 * distances between the new fields and the details saved before.
 */
package app.coroutines2

import app.state.ActivityContent
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import com.stripe.android.paymentsheet.addresselement.r_2
import com.stripe.android.uicore.elements.IdentifierSpec
import fields.FieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * save records every reported result and requires exactly one Succeeded, so a second report or
     * any other result fails the test.
     */
    private fun save(form: Map<IdentifierSpec, FieldValue>?, viewModel: r_2 = r_2()): AddressDetails {
        val results = ArrayList<Any?>()
        viewModel.y.b = { results.add(it) }
        ActionDispatcher(viewModel, ActivityContent(form), ActivityContent(true), 0)()
        return (results.single() as AddressLauncherResult.Succeeded).address
    }

    @Test
    fun savingTheFormGivesSucceededWithTheDetails() {
        val details = save(mapOf(IdentifierSpec.c0 to FieldValue("Perth", true), IdentifierSpec.L to FieldValue("Ann", true)))
        assertEquals("Ann", details.x)
        assertEquals("Perth", details.y?.y)
        assertEquals(true, details.K)
    }

    @Test
    fun anEmptyFormSavesOnlyTheCheckbox() {
        // A null form leaves name and city null but still passes the checkbox value through.
        val details = save(null)
        assertNull(details.x)
        assertNull(details.y?.y)
        assertEquals(true, details.K)
    }

    @Test
    fun completionReportsTheSummedEditDistance() {
        val requests = ArrayList<Map<String, Any?>>()
        val viewModel = r_2()
        viewModel.J = tracking.EventTracker(kotlinx.coroutines.Dispatchers.Unconfined).apply {
            // The factory returns params unchanged, so each recorded request is the raw parameter
            // map and edit_distance can be read from it directly.
            requestExecutor = analytics.AnalyticsRequestExecutor { requests.add(it as Map<String, Any?>) }
            requestFactory = analytics.AnalyticsRequestFactory { _, params -> params }
        }
        viewModel.L.value = AddressDetails(null, PaymentSheet.Address(city = "a", country = "Perth", line1 = "L"), null, null)
        // City a becoming b is one substitution and line L becoming Lx is one insertion, giving 1
        // + 1.
        save(mapOf(IdentifierSpec.c0 to FieldValue("Perth", true), IdentifierSpec.X to FieldValue("b", true), IdentifierSpec.V to FieldValue("Lx", true)), viewModel)
        // One edit against the earlier city and one against its first line: each term counts.
        assertEquals(2, requests.single()["edit_distance"])
    }
}
