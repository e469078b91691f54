/*
 * LinkFlowApi runs against a StripeApiStub that each test instance starts and that is stopped
 * after each test. An answer registered for a path goes to the matching call, and each request is
 * recorded as one line. An unanswered path comes back declined, with code card_declined and status
 * 402.
 */
package link.flow

import com.stripe.android.link.model.LinkAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import stripeapi.StripeApiStub

class LinkFlowApiTest {
    private val stripe = StripeApiStub.start()

    @After
    fun stop() = stripe.stop()

    @Test
    fun signInResumesItsFrameAndSignsTheAccountIn() = runBlocking {
        stripe.answer("consumers/sessions/start_verification",
            """{"consumer_session":{"email_address":"a@b.c","client_secret":"cs_1"}}""")
        val api = LinkFlowApi("pk_test_1")
        val result = api.signIn("a@b.c", true) as Result<*>
        assertEquals("cs_1", (result.getOrThrow() as LinkAccount).clientSecret)
        assertEquals("a@b.c", (api.linkAccount.value as LinkAccount).email)
        // The key is sent as a bearer token and the body is URL-encoded, so the at sign becomes
        // %40.
        assertEquals("POST /v1/consumers/sessions/start_verification Authorization=Bearer pk_test_1 " +
            "email_address=a%40b.c&remember=true", stripe.requests.single())
    }

    @Test
    fun aDeclinedCallFailsItsResultOrThrows() = runBlocking {
        val api = LinkFlowApi("pk_test_1")
        val result = api.lookup("a@b.c") as Result<*>
        // The decline fails lookup's Result but is thrown by confirm, and neither sets
        // linkAccount.
        assertEquals("card_declined", (result.exceptionOrNull() as StripeCall.ApiError).code)
        try {
            api.confirm("000000")
            fail()
        } catch (e: StripeCall.ApiError) {
            assertEquals(402, e.status)
        }
        assertTrue(api.linkAccount.value == null)
    }
}
