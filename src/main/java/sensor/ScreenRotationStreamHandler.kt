/*
 * Reports the display's rotation to a Flutter event channel as an angle, using accelerometer
 * events only as a steady trigger to read the display again. Each event maps the rotation to 0,
 * 90, 180 or -90 degrees and sends it only when it differs from the last angle sent. Cancelling
 * resets that memory, so the next listener gets the current angle on its first event.
 */
package sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.view.Surface
import android.view.WindowManager
import io.flutter.plugin.common.EventChannel

class ScreenRotationStreamHandler constructor(
    private val context: Context,
    private val sensorManager: SensorManager
) : EventChannel.StreamHandler,
    SensorEventListener {
    private val sensor: Sensor? =
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    /**
     * -1.0 matches none of the mapped angles, so the first event after listening always sends.
     */
    private var lastAngle: Double = -1.0

    private var samplingPeriod: Int = SensorManager.SENSOR_DELAY_NORMAL
    private var eventSink: EventChannel.EventSink? = null

    override fun onListen(arguments: Any?, sink: EventChannel.EventSink?) {
        eventSink = sink
        sensorManager.registerListener(this, sensor, samplingPeriod)
    }


    override fun onCancel(arguments: Any?) {
        sensorManager.unregisterListener(this)
        eventSink = null
        lastAngle = -1.0
    }

    @Suppress("DEPRECATION")
    override fun onSensorChanged(event: SensorEvent?) {
        // Get current rotation.
        val rotation = when {
            // Android 11 and later read the context's own display; older versions fall back to the
            // window manager's default display.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> context.display!!.rotation
            else -> (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
        }

        // Determine the rotation angle (0, 90, 180, or -90 degrees).
        val angle = when (rotation) {
            Surface.ROTATION_0 -> 0.0
            Surface.ROTATION_90 -> 90.0
            Surface.ROTATION_180 -> 180.0
            // A quarter turn the other way is sent as -90, not 270.
            Surface.ROTATION_270 -> -90.0
            else -> 0.0
        }

        if (angle != lastAngle) {
            eventSink?.success(angle)
            lastAngle = angle
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // We don't care about this method
    }
}
