/*
 * Checks that running ViewModelScopeLauncher reports Canceled exactly once, and that
 * SuspendingCollector sends a four-character query on to the search but drops a three-character
 * one.
 */
package app.coroutines2

import android.os.Looper
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddressSaveTest {
    @Test
    fun closingTheAddressElementReportsCanceled() {
        val results = ArrayList<Any?>()
        val launcher = com.stripe.android.paymentsheet.addresselement.c_2().apply { b = { results.add(it) } }
        ViewModelScopeLauncher(0, launcher)()
        assertSame(AddressLauncherResult.Canceled, results.single())
    }

    @Test
    fun onlyQueriesOfFourCharactersReachTheSearch() {
        val viewModel = com.stripe.android.paymentsheet.addresselement.l()
        runBlocking {
            val collector = SuspendingCollector(BoundCallback(), this, SwitchFunction(viewModel, 1), 0)
            collector.emit("Syd")
            collector.emit("Sydn")
        }
        // Idling the main looper runs any posted work, so queries is read only after the search
        // has had a chance to run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Sydn"), viewModel.queries)
    }
}
