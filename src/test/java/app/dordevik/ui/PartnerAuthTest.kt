/*
 * Drives the auth-session step of a partner authorization screen through a view model whose
 * session sync and session creation are plain lambdas. The sync lambda returns a manifest chosen
 * by each test. The create lambda names the session after the institution id, so the payload and
 * the cache can be checked against known values. The second test shows that a manifest without an
 * institution stops the step before anything is cached.
 */
package app.dordevik.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.presentation.Async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartnerAuthTest {
    private val bank = FinancialConnectionsInstitution(false, "ins_1", false, "Bank", null, null, null, "https://bank")
    private val logger = object : logging.Logger {
        override fun error(msg: String, t: Throwable?) {}
    }

    /**
     * Session ids are built as sess_ plus the institution id, so the bank ins_1 gives sess_ins_1.
     */
    private fun viewModel(manifest: FinancialConnectionsSessionManifest) = DordeVikViewModel(
        logger,
        { SynchronizeSessionResponse(manifest, null, com.stripe.android.financialconnections.model.VisualUpdate(null, false, false)) },
        { institution, _ -> FinancialConnectionsAuthorizationSession("sess_" + institution.id, "https://auth", true) },
    )

    @Test
    fun authSessionIsCreatedAndItsEventsCached() {
        val vm = viewModel(FinancialConnectionsSessionManifest(bank, null))
        val payload = runBlocking { PresenterCoroutine().createAuthSession(vm) } as AuthPayload
        assertEquals("sess_ins_1", payload.authSession.x)
        assertEquals(false, payload.isStripeDirect)
        // One creation leaves two cached events under that session id.
        assertEquals(2, vm.sessionsCache["sess_ins_1"]!!.size)
        // The authenticate action marks the state and opens the session's url.
        vm.setState { it.copy(payload = Async.Success(payload)) }
        // The payload goes into state as Success first, so the action has a session whose url it
        // can open.
        AuthenticatingStateAction(0, 0, DordeVikViewModel::class.java, vm, "onLaunchAuthClick", "").invoke()
        assertTrue(vm.stateFlow.value.authenticationStatus is Async.Loading<*>)
        assertEquals(listOf("https://auth"), vm.opened)
    }

    @Test
    fun noInstitutionFails() {
        val vm = viewModel(FinancialConnectionsSessionManifest(null, null))
        try {
            runBlocking { PresenterCoroutine().createAuthSession(vm) }
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("Required value was null.", e.message)
        }
        // The failure comes before any cache write, so the cache stays empty.
        assertTrue(vm.sessionsCache.isEmpty())
    }
}
