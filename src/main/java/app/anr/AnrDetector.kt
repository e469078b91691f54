/*
 * Watches for "not responding" error reports that belong to this app's own uid. For each one, it
 * turns the main thread's stack frames into a JSON array string and reports that trace through
 * Data when b.m0 accepts the thread. lastStackTrace keeps its value between calls, so polling the
 * same hang again does not report it twice. Any throwable is handed to
 * FensaTixHandler.recordCrash.
 */
package app.anr

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import android.support.v4.media.session.b
import app.autolog.AutoLogger
import app.fensatix.FensaTixHandler
import app.reports.Data
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import org.json.JSONArray

object AnrDetector {
    @JvmField
    val appUid = Process.myUid()

    @JvmField
    val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    @JvmField
    var lastStackTrace = ""

    @JvmField
    val logger = AutoLogger(3)

    @JvmStatic
    fun reportAnr(manager: ActivityManager) {
        // Skips the check entirely once FensaTixHandler reports a recorded crash for this
        // class.
        if (FensaTixHandler.isCrashed(AnrDetector::class.java)) return
        try {
            // A null list from processesInErrorState ends the call without reporting anything.
            for (error in manager.processesInErrorState ?: return) {
                // only "not responding" reports that belong to this app's own process
                if (error.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) continue
                if (error.uid != appUid) continue
                val mainThread = Looper.getMainLooper().thread
                // Each frame's toString becomes one string element, so two hangs match only if
                // every frame matches in order.
                val trace = JSONArray().apply {
                    for (element in mainThread.stackTrace) {
                        put(element.toString())
                    }
                }.toString()
                // A trace is remembered only after it is reported, so one rejected by b.m0 can
                // still be reported on a later call.
                if (trace != lastStackTrace && b.m0(mainThread)) {
                    lastStackTrace = trace
                    Data.create(error.shortMsg, trace).report()
                }
            }
        } catch (t: Throwable) {
            FensaTixHandler.recordCrash(t, AnrDetector::class.java)
        }
    }
}
