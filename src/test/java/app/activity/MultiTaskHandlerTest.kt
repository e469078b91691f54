/*
 * Runs MultiTaskHandler, whose integer argument selects the behaviour, through three things: a
 * payment result, rule loading from a binary model file, and card-form updates. Each test builds a
 * host, makes one call and then inspects what the host, a sink or the rules directory holds
 * afterwards.
 */
package app.activity

import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import com.stripe.android.payments.paymentlauncher.PaymentResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

class MultiTaskHandlerTest {
    @Test
    fun completedPaymentWithoutClientSecretFails() {
        // A Completed result with no client secret must fail before anything is retrieved, so the
        // retriever records no launch.
        val host = PaymentLauncherHost(od.e_2(), PaymentPromise(), IntentRetriever())
        val error = assertThrows(Exception::class.java) { MultiTaskHandler(host, 0).onPaymentResult(PaymentResult.Completed) }
        assertEquals("Failed to create Payment Launcher. No client secret provided.", error.message)
        assertEquals(0, host.retriever.launched.size)
    }

    @Test
    fun rulesLoadOnlyFromACompleteModelFile() {
        val source = File.createTempFile("rule", ".src").apply { writeText("rule") }
        // Writes the model bytes to a temp file and points a RuleSpec with version 1 at the source
        // file. It returns the path name_1_rule where a loaded rule would be stored. The nanoTime
        // suffix keeps a run from finding a rule file left by an earlier run.
        fun load(name: String, model: ByteArray): File {
            val modelFile = File.createTempFile("model", ".bin").apply { writeBytes(model) }
            val spec = ml.RuleSpec(name, 1, source.toURI().toString())
            MultiTaskHandler(arrayListOf(spec), 0).loadRules(modelFile)
            return File(ml.ModelStore.rulesDir(), "${name}_1_rule")
        }
        val header = "{\"w\":[2]}".toByteArray()
        // The layout is a little-endian int giving the header length, then the header {"w":[2]},
        // then two floats. The header is 9 bytes, so the buffer is 4 + 9 + 8 = 21 bytes. Dropping
        // 2 bytes leaves 19, which cuts into the second float.
        val model = ByteBuffer.allocate(4 + header.size + 8).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(header.size).put(header).putFloat(1f).putFloat(2f).array()
        val complete = load("complete" + System.nanoTime(), model)
        assertEquals("rule", complete.readText())
        // A file cut inside its tensor data gives no model, so no rule is fetched.
        assertEquals(false, load("short" + System.nanoTime(), model.copyOf(model.size - 2)).exists())
        // Once the rule model's code is shielded after a crash, keys keep their names and the rules still load.
        app.fensatix.FensaTixHandler.crashedObjects.add(ml.RuleModel::class.java)
        try {
            assertEquals("rule", load("shielded" + System.nanoTime(), model).readText())
        } finally {
            app.fensatix.FensaTixHandler.crashedObjects.remove(ml.RuleModel::class.java)
        }
    }

    @Test
    fun cardChangesSendDetailsAndKeepTheAddressOrClearBoth() {
        val sink = events.EventSink()
        val host = CardFormHost(7, CardFormContext(object : events.EventSource { override val eventSink = sink }))
        // The country is given in lower case as "gb" so that the two outputs can differ in case.
        host.cardForm.cardParams = CardParams("4242424242424242", "Visa", Address(null, "gb", null, null, "N1", null), 12, 2030, "123")
        MultiTaskHandler(host, 0).updateCardDetails(emptySet<Any>(), true)
        val sent = sink.dispatched.last() as CardChangeEvent
        // The event takes last4 from the end of the card number and passes the country on as
        // given. The stored host.cardAddress holds it upper-cased as "GB".
        assertEquals(mapOf("expiryMonth" to 12, "expiryYear" to 2030, "last4" to "4242", "brand" to "Visa", "postalCode" to "N1", "country" to "gb"), sent.card)
        assertEquals(listOf("GB", "N1"), listOf(host.cardAddress!!.country, host.cardAddress!!.postalCode))

        // Passing false sends an event with a null card and clears the stored address.
        MultiTaskHandler(host, 0).updateCardDetails(emptySet<Any>(), false)
        assertEquals(null, (sink.dispatched.last() as CardChangeEvent).card)
        assertEquals(null, host.cardAddress)
    }
}
