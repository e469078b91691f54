/*
 * Runs SuspendTask against a local Stripe API stub to create tokens and reads the reply stored in
 * a bridge request. It checks a bank-account token, a declined token made from an id number, and a
 * module that has no publishable key.
 */
package app.work

import bridge.Request
import com.stripe.android.model.BankAccountTokenParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import modules.TokenModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stripeapi.StripeApiStub
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class SuspendTaskTest {
    /**
     * A new stub is started for each test instance and stopped in stop(), so the requests recorded
     * never carry over between tests.
     */
    private val stripe = StripeApiStub.start()
    /**
     * This continuation ignores completion, because the result is read from the request rather
     * than from the coroutine.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @After
    fun stop() = stripe.stop()

    /**
     * The final Int chooses the kind of token. The unconfined scope runs the call inline, so
     * request.result is set when invoke returns.
     */
    private fun run(module: TokenModule, params: Any?, kind: Int): Map<*, *> {
        val request = Request()
        SuspendTask(module, params, request, null, kind).invoke(CoroutineScope(Dispatchers.Unconfined), done)
        return request.result as Map<*, *>
    }

    private fun module() = TokenModule("acct_1").apply { stripe = zq.h0_2("pk_test_1") }

    @Test
    fun bankAccountTokenResolvesTheToken() {
        // This canned body answers the "tokens" call, so the reply can be checked against its id.
        stripe.answer("tokens", """{"id":"btok_1","type":"bank_account","created":5,"livemode":false}""")
        val reply = run(module(), BankAccountTokenParams("US", "usd", "000123456789", null, "Jo", "110000000"), 5)
        assertEquals("btok_1", (reply["token"] as Map<*, *>)["id"])
        // The publishable key goes out as a bearer token ahead of the form-encoded bank account
        // fields.
        assertTrue(stripe.requests.single().contains("Bearer pk_test_1 bank_account[country]=US"))
    }

    @Test
    fun aDeclinedTokenFromAnIdResolvesFailed() {
        // The reply maps to code "Failed" and carries the decline message.
        val error = run(module(), "000000000", 6)["error"] as Map<*, *>
        assertEquals("Failed", error["code"])
        assertEquals("Your card was declined.", error["message"])
        // The id number is the last form field sent.
        assertTrue(stripe.requests.single().endsWith("pii[id_number]=000000000"))
    }

    @Test
    fun withoutAPublishableKeyTheCallFails() {
        // This module was given no publishable key, so the call fails before any request reaches
        // the stub.
        val error = run(TokenModule("acct_1"), "000000000", 6)["error"] as Map<*, *>
        assertEquals("Failed", error["code"])
        assertTrue(stripe.requests.isEmpty())
    }
}
