/*
 * Checks that ServiceFactory reads the publishable key and account id stored in preferences into a
 * PaymentConfiguration. Once the configuration is built, the factory keeps that instance. When no
 * key is stored, get fails.
 */
package app.factories

import android.content.Context
import app.inject.InstanceProvider
import com.stripe.android.PaymentConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PaymentConfigStore

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun clear() {
        PaymentConfiguration.J = null
    }

    @Test
    fun configurationIsReadFromTheStoredKeyAndKept() {
        PaymentConfigStore(context).preferences.edit()
            .putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit()
        val factory = ServiceFactory(InstanceProvider.of(context), 1)
        val configuration = factory.get() as PaymentConfiguration
        assertEquals("pk_test_1", configuration.publishableKey)
        assertEquals("acct_1", configuration.stripeAccountId)
        // The stored values are cleared before the second get, so the same instance coming back
        // shows that it was kept rather than read again.
        PaymentConfigStore(context).preferences.edit().clear().commit()
        assertSame(configuration, factory.get())
    }

    @Test(expected = IllegalStateException::class)
    fun noStoredKeyFails() {
        ServiceFactory(InstanceProvider.of(context), 1).get()
    }
}
