/*
 * Builds a view model through SheetFunction from creation extras shaped like an activity's, and
 * checks that its state is restored from a saved sheet-state bundle nested in the default
 * arguments. The private helper makes one object that owns both a saved-state registry and a view
 * model store, attaches and restores that registry, and puts the application, the owner and a view
 * model key into the extras. The tests cover a full restore, a fresh start with no saved state,
 * and missing arguments.
 */
package app.dordevik.functions

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.lifecycle.LifecycleRegistry
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.l
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import webauth.WebAuthFlowStatus

@RunWith(RobolectricTestRunner::class)
class SheetFunctionTest {
    /** An activity-like owner whose saved state holds [defaults] as the view model's arguments. */
    private fun extras(defaults: Bundle?): MutableCreationExtras {
        // One object fills both owner roles because the saved-state extras need a registry owner
        // and a store owner, and enableSavedStateHandles runs on that same object.
        val owner = object : SavedStateRegistryOwner, ViewModelStoreOwner {
            // createUnsafe skips LifecycleRegistry's main-thread check, so the registry can be
            // built on the test thread.
            val registry = LifecycleRegistry.createUnsafe(this)
            val controller = SavedStateRegistryController.create(this)
            override val lifecycle get() = registry
            override val savedStateRegistry get() = controller.savedStateRegistry
            override val viewModelStore = ViewModelStore()
        }
        // The controller is attached and then restored from no saved bundle, so the registry
        // starts empty before enableSavedStateHandles registers its provider on it.
        owner.controller.performAttach()
        owner.controller.performRestore(null)
        owner.enableSavedStateHandles()
        return MutableCreationExtras().apply {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication() as Application)
            set(SAVED_STATE_REGISTRY_OWNER_KEY, owner)
            set(VIEW_MODEL_STORE_OWNER_KEY, owner)
            set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, "sheet")
            // When defaults is null, DEFAULT_ARGS_KEY is left unset rather than set to an empty
            // bundle.
            if (defaults != null) set(androidx.lifecycle.DEFAULT_ARGS_KEY, defaults)
        }
    }

    @Test
    fun viewModelIsBuiltFromTheSavedState() {
        val args = FinancialConnectionsSheetActivityArgs(FinancialConnectionsSheet.Configuration("fcsess_secret", "pk_test", null))
        val manifest = FinancialConnectionsSessionManifest()
        // The saved sheet state holds the manifest and the web auth flow status under the keys the
        // view model restores them from.
        val saved = Bundle().apply {
            putParcelable("financial_connections_sheet_manifest", manifest)
            putSerializable("financial_connections_sheet_web_auth_flow_status", WebAuthFlowStatus.IN_PROGRESS)
        }
        // The default arguments carry the activity args and nest the saved sheet state as a bundle
        // under its own key.
        val defaults = Bundle().apply {
            putParcelable("FinancialConnectionsSheetActivityArgs", args)
            putBundle("financial_connections_sheet_state", saved)
        }
        // The restored state must hold the very instances that were put into the bundles, and the
        // application id must equal the application's package name.
        val vm = SheetFunction(19).invoke(extras(defaults)) as l
        assertSame(args, vm.state.initialArgs)
        assertSame(manifest, vm.state.manifest)
        assertEquals(WebAuthFlowStatus.IN_PROGRESS, vm.state.webAuthFlowStatus)
        assertEquals(RuntimeEnvironment.getApplication().packageName, vm.applicationId)
        // Without a saved sheet state the status is NONE.
        val fresh = SheetFunction(19).invoke(extras(Bundle().apply { putParcelable("FinancialConnectionsSheetActivityArgs", args) })) as l
        assertEquals(WebAuthFlowStatus.NONE, fresh.state.webAuthFlowStatus)
    }

    @Test
    fun argumentsAreRequired() {
        try {
            // The empty default bundle has no activity args. The expected message is the default
            // text of Kotlin's requireNotNull.
            SheetFunction(19).invoke(extras(Bundle()))
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("Required value was null.", e.message)
        }
    }
}
