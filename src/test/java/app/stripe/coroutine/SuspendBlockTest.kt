/*
 * Runs the Google Pay step of a payment-intent fragment when Google Pay reports it cannot be used.
 * The error callback must receive a "Failed" reply, and the activity launcher must never be used.
 */
package app.stripe.coroutine

import com.stripe.android.googlepaylauncher.ActivityLauncher
import com.stripe.android.googlepaylauncher.ConfigRef
import com.stripe.android.googlepaylauncher.GooglePayFragmentRef
import com.stripe.android.googlepaylauncher.LauncherRef
import com.stripe.android.googlepaylauncher.ReadyCallbackRef
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendBlockTest {
    @Test
    fun googlePayUnavailableRepliesFailed() {
        var reply: Any? = null
        val launcher = LauncherRef(null, ActivityLauncher())
        val fragment = GooglePayFragmentRef(
            GooglePayFragmentRef.Mode.PaymentIntent, launcher, "pi_secret", "GBP", 100, "Ride",
        ) { _, error -> reply = error }
        val googlePay = com.stripe.android.googlepaylauncher.d_2(ConfigRef(null), ReadyCallbackRef(fragment)) { vt.d_2(false) }

        // runBlocking drives the suspend body to completion on the test thread, so the reply is
        // already set when the assertions run.
        runBlocking { SuspendBlock(googlePay, 6).run(null) }

        assertEquals("Failed", ((reply as Map<*, *>)["error"] as Map<*, *>)["code"])
        // Nothing may have been launched, since the flow stopped at the availability check.
        assertTrue(launcher.c.launched.isEmpty())
    }
}
