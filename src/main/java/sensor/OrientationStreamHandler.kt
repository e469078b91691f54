/*
 * Streams device orientation to a Flutter event channel. Each event's values are read as a
 * rotation vector and turned into a 3×3 rotation matrix, then into azimuth, pitch and roll in
 * radians, and sent as a three-element list. Registration happens only when the requested sensor
 * exists, and cancelling unregisters and clears the sink.
 */
package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import io.flutter.plugin.common.EventChannel

class OrientationStreamHandler constructor(
    private val sensorManager: SensorManager,
    sensorType: Int
) : EventChannel.StreamHandler, SensorEventListener {
    private val sensor: Sensor? = sensorManager.getDefaultSensor(sensorType)

    private var samplingPeriod: Int = SensorManager.SENSOR_DELAY_NORMAL
    private var eventSink: EventChannel.EventSink? = null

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
        // Nine elements select the 3×3 matrix form, which getOrientation reads in the same layout.
        val rotationMatrix = FloatArray(9)
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event!!.values)

        // Clamp rotationMatrix[7] to [-1, 1]
        if (rotationMatrix[7] > 1f) {
            rotationMatrix[7] = 1f
        }
        if (rotationMatrix[7] < -1f) {
            rotationMatrix[7] = -1f
        }
        val anglesNonNull = FloatArray(3)
        SensorManager.getOrientation(rotationMatrix, anglesNonNull)

        // Negate azimuth and pitch, keep roll as is
        val angles = arrayOf(
            -anglesNonNull[0], -anglesNonNull[1], anglesNonNull[2]
        )

        val typedArrays = angles.asList()
        eventSink?.success(typedArrays)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // We don't care about this method
    }
}
