/*
 * Builds the shared component for the application and a DordeVikGraph over it. The component must
 * be reused for the same application, and its providers hand out the application and a config
 * factory. The graph must provide the API version string, a state service wrapping the given
 * SavedStateHandle, and a consumer API that uses that version.
 */
package app.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.continuation.ConsumerApi
import app.factories.ConfigFactory
import app.value.ProvidedValue
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.presentation.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ApiVersion
import sessions.ManifestSavedState

@RunWith(RobolectricTestRunner::class)
class DordeVikGraphTest {
    @Test
    fun sharedComponentAndGraphProvidersBuildTheirKinds() {
        val app: Application = RuntimeEnvironment.getApplication()
        val holder = ComponentSingleton.instance.getComponent(app)
        assertSame(holder, ComponentSingleton.instance.getComponent(app))
        assertSame(app, (ScopedProvider(holder, 0).get() as ProvidedValue).application)
        assertTrue(holder.secondary.get() is ConfigFactory)

        val handle = SavedStateHandle()
        val graph = DordeVikGraph(holder, null, handle, app, a_2(null, null, null), FinancialConnectionsSheet.Configuration())
        assertEquals("financial_connections_client_api_beta=v1", (graph.apiOptionsProvider.get() as ApiVersion).version())
        val state = graph.stateServiceProvider.get() as ManifestSavedState
        assertSame(handle, state.handle)
        // A second get returns the same object, so the graph keeps one state service rather than
        // building one per call.
        assertSame(state, graph.stateServiceProvider.get())
        // ProviderFactory 6 over the API version and the network client (ProviderFactory 7).
        assertEquals("financial_connections_client_api_beta=v1", (graph.dispatcherProvider.get() as ConsumerApi).apiVersion)
    }
}
