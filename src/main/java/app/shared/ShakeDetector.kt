/*
 * Watches sensor events for a shake, and calls enableCodelessSessionCheck on the listener when the
 * total force of the first three values tops 2.3 g. Whenever FensaTixHandler.isCrashed reports
 * true for this detector, both callbacks return at once, and errors go to
 * FensaTixHandler.recordCrash.
 */
package app.shared

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import app.multiplex.MultiTaskHandler
import app.fensatix.FensaTixHandler
import kotlin.math.sqrt

class ShakeDetector : SensorEventListener {
    @JvmField
    var mListener: MultiTaskHandler? = null

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        if (FensaTixHandler.isCrashed(this)) {
            return
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (FensaTixHandler.isCrashed(this)) {
            return
        }
        try {
            if (mListener == null) {
                return
            }
            // Dividing by standard gravity gives g units; for example readings of 20, 10 and 5
            // m/s² give about 2.04, 1.02 and 0.51 g, a magnitude near 2.34, just over the
            // threshold.
            val x = (event.values[0] / 9.80665f).toDouble()
            val y = (event.values[1] / 9.80665f).toDouble()
            val z = (event.values[2] / 9.80665f).toDouble()
            val gForce = sqrt(x * x + y * y + z * z)
            if (gForce > 2.3) {
                mListener?.enableCodelessSessionCheck()
            }
        } catch (exception: Throwable) {
            FensaTixHandler.recordCrash(exception, this)
        }
    }
}
