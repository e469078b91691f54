/*
 * Robolectric tests that build DeferredProvider with different kind numbers, invoke it, and check
 * what each kind produces or changes.
 */
package analytics.session

import androidx.lifecycle.SavedStateHandle
import app.factories.ArgumentsFactory
import com.stripe.android.PaymentConfiguration
import com.stripe.android.analytics.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routing.Route
import tracking.AnalyticsSession

@RunWith(RobolectricTestRunner::class)
class DeferredProviderTest {
    @Test
    fun kind0RenewsAnOwnerSessionId() {
        val handle = SavedStateHandle(mapOf("STRIPE_ANALYTICS_LOCAL_SESSION" to Session.Owner("old")))
        DeferredProvider(handle, 0)()
        val renewed = handle.get<Session.Owner>("STRIPE_ANALYTICS_LOCAL_SESSION")!!.id
        assertNotEquals("old", renewed)
        // The renewed id must match the shared AnalyticsSession id in its string form.
        assertEquals(AnalyticsSession.id.toString(), renewed)
    }

    @Test
    fun kind15GivesEachArgumentItsPlaceholder() {
        val route = Route("Autocomplete", listOf(Route.Argument("country")))
        // Each argument name becomes a query parameter whose value is that name in braces.
        assertEquals("Autocomplete?country={country}", DeferredProvider(route, 15)())
    }

    @Test
    fun kind16GivesThePublishableKey() {
        val factory = object : ArgumentsFactory {
            // The provider reads the key from the configuration the factory returns.
            override fun get(): Any = PaymentConfiguration("pk_test_2", null)
        }
        assertEquals("pk_test_2", DeferredProvider(factory, 16)())
    }
}
