/*
 * Checks that each PaymentConfigFactory variant yields a supplier that asks the provider for the
 * configuration every time it runs. The provider reads a var, so reassigning that var changes
 * later results. Switching to a key that starts with pk_live turns liveMode from false to true.
 */
package app.payments.config

import com.stripe.android.PaymentConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentConfigFactoryTest {
    @Test
    fun suppliersReadTheConfigurationOnEachCall() {
        var config = PaymentConfiguration("pk_test_1", "acct_1")
        val provider = zy.a_2 { config }
        val liveMode = PaymentConfigFactory(provider, 0).get() as Function0<*>
        val key = PaymentConfigFactory(provider, 1).get() as Function0<*>
        val account = PaymentConfigFactory(provider, 2).get() as Function0<*>
        assertEquals(listOf(false, "pk_test_1", "acct_1"), listOf(liveMode(), key(), account()))
        config = PaymentConfiguration("pk_live_2", null)
        assertEquals(true, liveMode())
    }
}
