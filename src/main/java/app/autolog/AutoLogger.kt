/*
 * Writes debug log lines tagged AutoLogger, each prefixed with the kind: kind 3 and "x" give "[3]
 * x".
 */
package app.autolog

import android.util.Log

/** A logger of the automatic logging features; [kind] names the feature (3: ANR). */
class AutoLogger(@JvmField val kind: Int) {
    fun log(message: String) {
        Log.d("AutoLogger", "[$kind] $message")
    }
}
