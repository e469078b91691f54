// Stands for androidx.tracing's API 29 calls: whether tracing is on, and a counter.
package tracing

import android.os.Trace

object TraceApi29 {
    @JvmStatic
    fun isEnabled(): Boolean = Trace.isEnabled()

    @JvmStatic
    fun setCounter(value: Int, name: String) {
        Trace.setCounter(name, value.toLong())
    }
}
