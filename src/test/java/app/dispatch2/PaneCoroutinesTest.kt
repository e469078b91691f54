/*
 * Runs the pane coroutines against a PaneViewModel and an error tracker that records message and
 * pane. The request form stores a Success or Failure as the pending state, and the navigation form
 * moves to the state's next pane. Payload errors are logged, a failure's error is handed to a
 * callback, the connection closes only after success, and the main-thread form posts its work.
 */
package app.dispatch2

import android.os.Looper
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import focus.StateUpdater
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaneCoroutinesTest {
    private val tracked = ArrayList<String>()
    private val tracker = errors.ErrorTracker { message, _, pane -> tracked.add("$message $pane") }

    @Test
    fun paneRequestRunsAndItsStatesAreReduced() {
        val vm = PaneViewModel(tracker, "Pane", { arg -> "payload of $arg" })
        PaneNavigationCoroutine(vm, null, 0).invoke("acct", null)
        // Idling runs any work queued on the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("payload of acct", (vm.state.pending as async.Success).value)
        // Kind 1 navigates to the pane state's next pane in the view model's scope.
        PaneNavigationCoroutine(vm, null, 1).invoke(PaneState("success"), null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("success", vm.navigatedTo)
        // Errors fetching the payload are logged with the pane.
        PayloadErrorLogger(vm, null).invoke(IllegalStateException("down"), null)
        // The logged pane is PARTNER_AUTH even though the view model was named Pane.
        assertEquals(listOf("Error fetching payload ${FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH}"), tracked)
    }

    @Test
    fun failedPaneRequestIsAFailure() {
        val vm = PaneViewModel(tracker, "Pane", { throw IllegalStateException("no pane") })
        PaneNavigationCoroutine(vm, null, 0).invoke("acct", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("no pane", (vm.state.pending as async.Failure).error.message)
        // The error handler hands a failure's error to its callback.
        var handed: Any? = null
        ErrorHandlerAction({ e -> handed = e; Unit }, vm.state.pending, 3).invoke()
        assertSame((vm.state.pending as async.Failure).error, handed)
    }

    @Test
    fun connectionClosesOnSuccessOnly() {
        val updater = StateUpdater()
        var finished = 0
        ConnectionCloseCoroutine(async.Success("ok"), updater, { finished++ }, null, 0).invoke(null, null)
        assertEquals(1, updater.clears)
        assertEquals(1, finished)
        // After a Failure, clears and finished both stay at 1, so neither the updater nor the
        // callback runs.
        ConnectionCloseCoroutine(async.Failure(RuntimeException()), updater, { finished++ }, null, 1).invoke(null, null)
        assertEquals(1, updater.clears)
        assertEquals(1, finished)
    }

    @Test
    fun mainThreadKindPostsTheRequest() {
        var requests = 0
        MainThreadCoroutine({ requests++ }, null, 2).invoke(null, null)
        // A count of zero before idling shows the request was posted, not run inline.
        assertEquals(0, requests)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, requests)
    }
}
