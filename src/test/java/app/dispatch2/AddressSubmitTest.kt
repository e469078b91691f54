/*
 * Wires an AddressSheetView to a method channel whose messenger only records outgoing calls.
 * LambdaDispatcher then gets either details or null: details go out as one topSubmitAction call
 * carrying a flattened map, while null is added to the view's errors and nothing is sent. In both
 * cases the view stops presenting.
 */
package app.dispatch2

import app.addresssheet.AddressSheetView
import app.addresssheet.BridgeContext
import app.bridge.EventPayload
import app.channels.ChannelLookup
import app.emitter.EventEmitter
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AddressSubmitTest {
    private val sent = ArrayList<MethodCall>()
    /**
     * send records each MethodCall and never replies, and incoming handlers are ignored, so sent
     * holds exactly what the view sends.
     */
    private val messenger = object : BinaryMessenger {
        override fun send(channel: String, message: Any?, callback: BinaryMessenger.BinaryReply?) {
            sent.add(message as MethodCall)
        }
        override fun setMessageHandler(channel: String, handler: BinaryMessenger.BinaryMessageHandler?) {}
    }
    private val view = AddressSheetView(
        BridgeContext(EventEmitter(ChannelLookup(EventEmitter(MethodChannel(messenger, "address_sheet")), 0))), 7,
    )

    @Test
    fun detailsAreSubmitted() {
        val details = AddressDetails("Ana", PaymentSheet.Address(city = "Lyon", country = "FR"), "+33 1", null)
        LambdaDispatcher(view, 25).invoke(EventPayload(7), details)
        val call = sent.single()
        assertEquals("topSubmitAction", call.method)
        val map = call.arguments as Map<*, *>
        assertEquals("Ana", map["name"])
        assertEquals("+33 1", map["phone"])
        // The details' null checkbox is sent as false.
        assertEquals(false, map["isCheckboxSelected"])
        val address = map["address"] as Map<*, *>
        assertEquals("Lyon", address["city"])
        // line2 is present as a null value rather than left out, so unset address parts still
        // appear as keys.
        assertTrue(address.containsKey("line2") && address["line2"] == null)
        assertFalse(view.isPresenting)
    }

    @Test
    fun noDetailsSendsAnError() {
        val payload = EventPayload(7)
        LambdaDispatcher(view, 25).invoke(payload, null)
        assertTrue(sent.isEmpty())
        assertEquals(listOf(payload), view.errors)
        assertFalse(view.isPresenting)
    }
}
