/*
 * A LinkComponentGraph is built from a default LinkConfiguration, one key supplier for both key
 * slots, the Robolectric application, a fresh SavedStateHandle, true and an optional account. Each
 * provider builds its object once and then returns that same instance. The objects are wired
 * together: the view model gets the holder, configuration, graph and handle, and the reporter
 * reuses the session dispatcher.
 */
package link.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import org.robolectric.RuntimeEnvironment
import app.coroutine2.ProviderFactory
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.model.LinkAccount
import fraud.FraudViewModel
import kotlinx.coroutines.Dispatchers
import link.flow.LinkAccountHolder
import network.BackgroundDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import suppliers.ValueSupplier

@RunWith(RobolectricTestRunner::class)
class LinkComponentGraphTest {
    private val key = object : ValueSupplier {
        override fun invoke(): Any = "pk_test_1"
    }

    private fun graph(account: LinkAccount?): LinkComponentGraph {
        val app = RuntimeEnvironment.getApplication()
        // The true argument shows up as the view model's startWithVerificationDialog.
        return LinkComponentGraph(LinkConfiguration(), key, key, app, SavedStateHandle(), app, true, account)
    }

    @Test
    fun viewModelGetsTheAccountHolderAndEachProviderIsBuiltOnce() {
        val account = LinkAccount("a@b.c", "cs_1")
        val graph = graph(account)
        val holder = graph.accountProvider.get() as LinkAccountHolder
        assertSame(holder, graph.accountProvider.get())
        // The graph's account is the holder's first state; with null, as in the second test, the
        // state starts null.
        assertSame(account, holder.linkAccountHolderState.value)

        val viewModel = graph.mainViewModelProvider.get() as LinkViewModel
        assertSame(viewModel, graph.mainViewModelProvider.get())
        assertSame(holder, viewModel.accountHolder)
        assertSame(account, viewModel.linkAccount().value)
        assertSame(graph.configuration, viewModel.configuration)
        assertSame(graph, viewModel.component)
        assertSame(graph.savedStateHandle, viewModel.savedStateHandle)
        assertEquals(true, viewModel.startWithVerificationDialog)
    }

    @Test
    fun reporterSharesTheSessionDispatcherAndReadsTheKey() {
        val graph = graph(null)
        val dispatcher = graph.sessionStateProvider.get() as BackgroundDispatcher
        // The session dispatcher works on Dispatchers.IO, and the reporter must hold this same
        // dispatcher object.
        assertSame(Dispatchers.IO, dispatcher.workContext)
        val reporter = graph.reporterProvider.get() as FraudViewModel
        assertSame(dispatcher, reporter.dispatcher)
        assertEquals("pk_test_1", reporter.appContextInfo.publishableKeyProvider.get())
        assertEquals(null, (graph.accountProvider.get() as LinkAccountHolder).linkAccountHolderState.value)
    }

    @Test(expected = ClassCastException::class)
    fun sessionStateOfAnotherKindFailsItsCast() {
        val graph = graph(null)
        // With 7 as the factory's index, the supplied value is not of the type LinkStateSupplier
        // casts to, so get throws ClassCastException.
        LinkStateSupplier(ProviderFactory(graph.sharedDependencyProvider, graph.key4Provider, 7), 0).get()
    }
}
