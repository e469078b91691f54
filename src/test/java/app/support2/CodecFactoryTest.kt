/*
 * Drives app events through CodecFactory into the shared event queue. It checks the warning logged
 * while the app is not yet activated, and it checks the install referrer that is read back from
 * shared preferences.
 */
package app.support2

import app.appevents.AppEvent
import app.appevents.AppIdKey
import app.appevents.EventQueue
import app.appevents.LoggerState
import app.logging.LogWriter
import com.facebook.FacebookSdk
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CodecFactoryTest {
    @Test
    fun eventsAreQueuedAndWarnUntilTheAppIsActivated() {
        // With an inline executor, each processAppEvent finishes its queueing before the next
        // line, so the counts below are deterministic.
        EventQueue.singleThreadExecutor = Executor { it.run() }
        // The flag is static and shared between tests, so it is reset to give the
        // not-yet-activated starting point.
        LoggerState.activateAppCalled = false
        val app = AppIdKey("123")
        // Only this first purchase comes before the activate-app event, so the "activateApp"
        // warning is logged exactly once.
        CodecFactory.processAppEvent(AppEvent("fb_mobile_purchase", false), app)
        CodecFactory.processAppEvent(AppEvent("fb_mobile_activate_app", false), app)
        CodecFactory.processAppEvent(AppEvent("fb_mobile_purchase", false), app)

        // All three events are queued under the same app key whether they came before or after
        // activation.
        assertEquals(3, EventQueue.collection.count { it.first === app })
        assertEquals(1, LogWriter.lines.count { it.contains("activateApp") })
    }

    @Test
    fun installReferrerIsTheStoredOne() {
        // The SDK context must point at the test application, or the preferences written below
        // would not be the ones CodecFactory reads.
        FacebookSdk.context = RuntimeEnvironment.getApplication()
        // The updated flag is set along with the referrer, so the stored value is returned.
        FacebookSdk.context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
            .putBoolean("is_referrer_updated", true).putString("install_referrer", "utm_source=x").commit()
        assertEquals("utm_source=x", CodecFactory.fetchInstallReferrer())
    }
}
