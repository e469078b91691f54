/*
 * Tests the address-element pieces that run on flows and composition against a shared view model
 * or activity. AddressDetailsCollector merges emitted details into the view model's state.
 * AddressInputContent and SwitchFunction4 draw through the test composer, and SwitchFunction4's
 * buttons report events back to the view model held in the activity. FormStateFlows exposes
 * repository values as state flows, and ScopedFlowDispatcher joins the lists from several sources
 * into one emission.
 */
package app.coroutines2

import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.r_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddressFlowsTest {
    @Test
    fun detailsMergeKeepsCurrentNamePhoneCheckboxAndTakesNewAddress() {
        val viewModel = r_2()
        val oldAddress = PaymentSheet.Address(city = "Perth")
        val newAddress = PaymentSheet.Address(city = "Sydney")
        viewModel.K.value = AddressDetails("Ann", oldAddress, null, true)
        // Name and checkbox come from the current state, while the address comes from the
        // emission; phone is null in the current state and is taken from the emission.
        runBlocking { AddressDetailsCollector(viewModel, 0).emit(AddressDetails("Bob", newAddress, "+61400000000", false)) }
        val merged = viewModel.K.value as AddressDetails
        assertEquals("Ann", merged.name)
        assertSame(newAddress, merged.address)
        assertEquals("+61400000000", merged.phoneNumber)
        assertEquals(true, merged.isCheckboxSelected)
    }

    @Test
    fun inputContentHostsTheNavHostAtInputAddress() {
        val composer = c2.p_2()
        AddressInputContent(k9.d0(), com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), 0).invoke(composer, 0)
        val host = composer.nodes("NavHost").single()
        assertEquals("InputAddress", host.values[1])
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), host.values[2])
    }

    @Test
    fun autocompleteDrawsTopBarAndEnterManuallyRow() {
        val viewModel = com.stripe.android.paymentsheet.addresselement.l()
        val activity = com.stripe.android.paymentsheet.addresselement.AddressElementActivity()
        // Events can reach viewModel only because it is placed in the activity's models before
        // drawing.
        activity.models = com.stripe.android.paymentsheet.addresselement.AddressElementActivity.Models(null, viewModel)
        val composer = c2.p_2()
        SwitchFunction4(activity, 1).b(null, k9.l(android.os.Bundle().apply { putString("country", "AU") }), composer, 0)
        (composer.nodes("g4_2.a").single().values[1] as Function0<*>).invoke()
        (composer.nodes("EnterManually").single().values[0] as Function0<*>).invoke()
        // Pressing the top bar's button and then the EnterManually row must record back, then
        // enterManually, in that order.
        assertEquals(listOf("back", "enterManually"), viewModel.events)
    }

    @Test
    fun formStateFlowsGiveTheFieldAndPostalCodeFlows() {
        // The initial values are set before FormStateFlows reads them; the postal-code flow here
        // equals the whole field map.
        val repository = q.d_2(null).apply { initialValues = mapOf("postal_code" to "2000") }
        val flows = FormStateFlows(app.barcode.m2_2(listOf("postal_code")), repository)
        assertEquals(mapOf("postal_code" to "2000"), flows.fieldValues.value)
        assertEquals(flows.fieldValues.value, flows.postalCodeFlow.value)
    }

    /**
     * a casts the suspend lambda to a Function1 over its continuation and calls it, so whatever
     * the lambda returns, including a suspension marker, becomes a's result.
     */
    private class Source(val item: List<String>) : d00.h_2 {
        override fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
            val emitOnce: suspend () -> Unit = { collector.emit(item) }
            @Suppress("UNCHECKED_CAST")
            return (emitOnce as Function1<Continuation<*>, Any?>).invoke(continuation)
        }
    }

    @Test
    fun twoFlowsCombined() {
        val seen = ArrayList<Any?>()
        val flows = arrayOf<d00.h_2>(Source(listOf("country")), Source(listOf("postal", "city")))
        runBlocking {
            val collector = FlowCollector<Any?> { seen.add(it) }
            // suspendCoroutineUninterceptedOrReturn hands the running continuation to a, so a may
            // finish at once or suspend and resume later.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ScopedFlowDispatcher(flows, 2).a(collector, it) }
        }
        // The lists arrive as one flattened emission in array order: country, then postal and
        // city.
        assertEquals(listOf(listOf("country", "postal", "city")), seen)
    }
}
