/*
 * Connects network-change broadcasts to a Flutter event stream. The receiver holds the
 * Connectivity wrapper and the event sink, and SwitchRunnable does the sending.
 */
package app.tasks3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.EventChannel

/** connectivity_plus's holder of the system ConnectivityManager ([manager]). */
class Connectivity(@JvmField val manager: Any?)

/**
 * connectivity_plus's receiver of network changes: each change posts SwitchRunnable 0 on the main
 * thread, which sends the current transport names to [events].
 */
class ConnectivityReceiver(
    @JvmField val connectivity: Connectivity,
    @JvmField val events: EventChannel.EventSink,
) : BroadcastReceiver() {
    /**
     * Bound to the main looper, so every posted runnable runs on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onReceive(context: Context?, intent: Intent?) {
        // Each broadcast posts its own runnable, so a burst of changes sends one update per
        // broadcast, with no coalescing.
        mainHandler.post(SwitchRunnable(this, 0))
    }
}

/** A watcher whose [controller] is stopped by SwitchRunnable 12 while active. */
class Watcher(@JvmField val controller: Controller) {
    /**
     * The runnable checks isActive before it calls stop.
     */
    interface Controller {
        fun isActive(): Boolean
        fun stop()
    }
}
