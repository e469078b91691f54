/*
 * Robolectric tests that drive AnalyticsTask with fixed timestamps and check gap counting, session
 * restarts and the timeout settings. SessionTracker, SessionLogger and SettingsManager keep static
 * state, so the first test resets it before running and clears the settings afterwards.
 */
package analytics

import org.robolectric.RuntimeEnvironment
import appsettings.SettingsManager
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sessions.SessionLogger
import sessions.SessionTracker
import tasks.ResultSource

@RunWith(RobolectricTestRunner::class)
class AnalyticsTaskTest {
    @Test
    fun sessionStartsCountsGapsAndRestartsAfterTheTimeout() {
        val ctx = RuntimeEnvironment.getApplication()
        // Clears the static session and log, so state left by earlier tests cannot change the
        // counts.
        SessionTracker.currentSession = null
        SessionLogger.logged.clear()
        AnalyticsTask(0L, "Main", ctx).run()
        AnalyticsTask(800L, "Main", ctx).run()     // under 1 s: nothing counted
        AnalyticsTask(5800L, "Main", ctx).run()    // 5 s gap: counted
        assertEquals(1, SessionTracker.currentSession!!.a)
        AnalyticsTask(65000L, "Main", ctx).run()   // 59.2 s: under the 60 s default
        AnalyticsTask(140000L, "Main", ctx).run()  // 75 s: new session
        // The 75 s gap ends the first session and starts a new one, so the log holds start, end
        // and start.
        assertEquals(listOf("start Main", "end Main", "start Main"), SessionLogger.logged)
        assertEquals(140000L, SessionTracker.currentSession!!.c)
        SessionTracker.appId = "app"
        SettingsManager.known["app"] = SettingsManager.Settings(10)
        com.facebook.FacebookSdk.applicationId = "app"
        AnalyticsTask(155000L, "Main", ctx).run()  // 15 s over a 10 s timeout
        // With the app id, the settings and the SDK id all set, the 10 s timeout applies, so the
        // 15 s gap adds one end and one start, five entries in all.
        assertEquals(5, SessionLogger.logged.size)
        // Removes the settings so later tests use the default timeout again.
        SettingsManager.known.clear()
    }

    @Test
    fun analyticsReplySetsTheTimeoutAndCompletes() {
        val plugin = FlutterFirebaseAnalyticsPlugin()
        val source = ResultSource()
        // This form takes the plugin and a result source; the test expects the plugin to store
        // 1800000 ms and the source to be completed.
        AnalyticsTask(plugin, 1800000L, source).run()
        assertEquals(1800000L, plugin.sessionTimeoutMillis)
        assertEquals(true, source.complete)
    }
}
