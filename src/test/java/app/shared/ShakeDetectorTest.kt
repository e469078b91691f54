/*
 * Feeds accelerometer readings to ShakeDetector and checks when a shake starts a codeless session
 * check. A reading counts as a shake when its total acceleration passes about 2.3 g. A shake then
 * queues one SessionCheckTask for the app id and sets isCheckingSession, but only if codeless
 * setup is on, the settings allow codeless events, and no check is already running. The tests swap
 * the Facebook SDK executor for a queue and restore every global they touch.
 */
package app.shared

import android.hardware.Sensor
import app.multiplex.MultiTaskHandler
import codeless.CodelessManager
import com.facebook.FacebookSdk
import fbinternal.FetchedAppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import runtime.SessionCheckTask
import settings.UserSettingsManager
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class ShakeDetectorTest {
    /**
     * Builds an accelerometer event whose x, y and z are in m/s².
     */
    private fun reading(x: Float, y: Float, z: Float) = SensorEventBuilder.newBuilder()
        .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        .setValues(floatArrayOf(x, y, z)).build()

    @Test
    fun shakeOver2_3gStartsOneCodelessSessionCheck() {
        val queued = ArrayList<Runnable>()
        val executor = FacebookSdk.executor
        // Tasks are queued instead of run, so they can be counted and inspected.
        FacebookSdk.executor = Executor { queued.add(it) }
        UserSettingsManager.codelessSetupEnabled.value = true
        CodelessManager.isCheckingSession = false
        try {
            val detector = ShakeDetector()
            detector.mListener = MultiTaskHandler(FetchedAppSettings(true), "app-1", 0)
            // Magnitude over gravity: sqrt(9.81²) / 9.81 = 1.
            detector.onSensorChanged(reading(0f, 0f, 9.81f)) // 1 g at rest
            // sqrt(15² + 15²) ≈ 21.2 m/s², which is below the 2.3 g threshold, so nothing is
            // queued.
            detector.onSensorChanged(reading(15f, 15f, 0f)) // 2.16 g
            assertTrue(queued.isEmpty())
            assertFalse(CodelessManager.isCheckingSession)

            // 25 / 9.81 ≈ 2.55 g, which clears the threshold and starts the check.
            detector.onSensorChanged(reading(25f, 0f, 0f)) // 2.55 g
            detector.onSensorChanged(reading(0f, 25f, 0f)) // a check already runs: none queued
            assertTrue(CodelessManager.isCheckingSession)
            assertEquals("app-1", (queued.single() as SessionCheckTask).appId)
        } finally {
            // These are static and shared across tests, so they are put back even when an
            // assertion fails.
            FacebookSdk.executor = executor
            UserSettingsManager.codelessSetupEnabled.value = false
            CodelessManager.isCheckingSession = false
        }
    }

    @Test
    fun noSessionCheckWithoutCodelessEvents() {
        val queued = ArrayList<Runnable>()
        val executor = FacebookSdk.executor
        FacebookSdk.executor = Executor { queued.add(it) }
        UserSettingsManager.codelessSetupEnabled.value = true
        try {
            val detector = ShakeDetector()
            // With codeless events off in the settings, even a reading of 30 / 9.81 ≈ 3.06 g
            // queues nothing.
            detector.mListener = MultiTaskHandler(FetchedAppSettings(false), "app-1", 0)
            detector.onSensorChanged(reading(30f, 0f, 0f))
            assertTrue(queued.isEmpty())
        } finally {
            FacebookSdk.executor = executor
            UserSettingsManager.codelessSetupEnabled.value = false
        }
    }
}
