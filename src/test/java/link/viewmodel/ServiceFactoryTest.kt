/*
 * ServiceFactory chooses what to build from its integer argument. With 9 or 12 it reads the
 * publishable key and account id from PaymentConfigurationPrefs, throws IllegalStateException when
 * no key is saved, and keeps the result for later factories. With 7 it turns the FormArguments
 * from its provider into form content whose bank form arguments hold showCheckbox.
 */
package link.viewmodel

import org.robolectric.RuntimeEnvironment
import app.context.ContextProvider
import app.formargs.FormArgumentsProvider
import app.forms.FormArguments
import app.forms.FormStateHolder
import app.interactions.FormInteractionReporter
import app.selection.FormHelperFactory
import app.selection.SelectionHolder
import app.usbank.BankFormArguments
import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun forget() {
        // The configuration is kept in the static PaymentConfiguration.J, so it is cleared after
        // each test; otherwise the no-key test would get the previous instance instead of an
        // exception.
        PaymentConfiguration.J = null
    }

    @Test
    fun configurationIsReadFromSavedKeysAndKept() {
        // commit writes synchronously, so both keys are saved before the factory reads them.
        app.prefs.PaymentConfigurationPrefs(context).preferences.edit()
            .putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit()
        val configuration = ServiceFactory(ContextProvider(context), 9).get() as PaymentConfiguration
        assertEquals("pk_test_1", configuration.x)
        assertEquals("acct_1", configuration.y_3)
        // A factory with another index returns the identical object rather than reading the
        // preferences into a new one.
        assertSame(configuration, ServiceFactory(ContextProvider(context), 12).get())
    }

    @Test
    fun withoutASavedKeyItThrows() {
        val error = runCatching { ServiceFactory(ContextProvider(context), 12).get() }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.startsWith("PaymentConfiguration was not initialized"))
    }

    private fun formFor(code: String): BankFormArguments {
        val metadata = PaymentMethodMetadata(PaymentIntent(), null, listOf("card", "link"))
        // Both codes use this customer metadata, so any difference in showCheckbox comes from the
        // code alone.
        metadata.S = CustomerMetadata(true, false)
        val arguments = FormArguments(
            FormHelperFactory(null, null), CoroutineScope(Dispatchers.Unconfined), metadata, code,
            SelectionHolder(), FormStateHolder(), FormInteractionReporter(), null,
        )
        val provider = object : FormArgumentsProvider {
            override fun get(): Any = arguments
        }
        return (ServiceFactory(provider, 7).get() as app.bankform.FormContent).bankFormArguments as BankFormArguments
    }

    @Test
    fun formShowsTheSaveCheckboxWhenAllowedButNeverForLink() {
        assertTrue(formFor("card").showCheckbox)
        assertFalse(formFor("link").showCheckbox)
    }
}
