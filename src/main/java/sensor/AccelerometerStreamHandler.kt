/*
 * Streams the default sensor of a given type to a Flutter event channel, sending each event's
 * first three values as a list. Listening registers with the sensor manager only when that sensor
 * exists, and cancelling unregisters and drops the sink so nothing more is sent.
 */
package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import io.flutter.plugin.common.EventChannel

class AccelerometerStreamHandler constructor(
    private val sensorManager: SensorManager,
    sensorType: Int
) : EventChannel.StreamHandler, SensorEventListener {
    private val sensor: Sensor? = sensorManager.getDefaultSensor(sensorType)

    private var samplingPeriod: Int = SensorManager.SENSOR_DELAY_NORMAL
    private var eventSink: EventChannel.EventSink? = null

    /**
     * Re-registers only while a stream is active, so the new period applies at once; with no
     * listener it is just stored for the next onListen.
     */
    fun setSamplingPeriod(samplingPeriod: Int) {
        this.samplingPeriod = samplingPeriod
        if (this.eventSink != null) {
            sensorManager.unregisterListener(this)
            sensorManager.registerListener(this, sensor, samplingPeriod)
        }
    }

    override fun onListen(arguments: Any?, sink: EventChannel.EventSink?) {
        if (sensor != null) {
            eventSink = sink
            sensorManager.registerListener(this, sensor, samplingPeriod)
        }
    }

    override fun onCancel(arguments: Any?) {
        sensorManager.unregisterListener(this)
        eventSink = null
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val values = event!!.values
        eventSink?.success(
            arrayOf(
                values[0], values[1], values[2]
            ).asList()
        )
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // We don't care about this method
    }
}
