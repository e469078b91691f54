/*
 * Keeps warning and verbose channels; each writes a line to the platform log under tag FA and
 * keeps a copy in memory.
 */
package app.measurement

import android.util.Log

/** The measurement log: a channel per level, each keeping what it logged. */
open class MeasurementLog {
    @JvmField val warnings = Channel(Log.WARN)
    @JvmField val verbose = Channel(Log.VERBOSE)

    /** One log level: [log] writes the message with its value. */
    class Channel(@JvmField val level: Int) {
        @JvmField val messages: MutableList<String> = ArrayList()

        fun log(value: Any?, message: String) {
            // For example log(3, "Retry") builds "Retry: 3"; the lock below guards only the
            // in-memory append.
            val line = "$message: $value"
            synchronized(messages) { messages.add(line) }
            Log.println(level, "FA", line)
        }
    }
}
