/*
 * Runs one of several deferred jobs, picked by kind and fixed at construction. Kind 0 and every
 * other value besides 1 and 2 send an event through a player's analytics collector, and also
 * notify listeners when the sample is that player's current video output. Kind 1 hands its fields
 * to FlutterFirebaseAnalyticsPlugin.c. Kind 2 starts, ends or extends the session held in the
 * static SessionTracker.currentSession, which carries state from one run to the next.
 */
package analytics

import android.content.Context
import androidx.appcompat.widget.v_2
import appsettings.SettingsManager
import com.facebook.FacebookSdk
import completion.CompletionSource
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin
import playerevents.ListenerCallback
import sessions.SessionLogger
import sessions.SessionTracker

class AnalyticsTask : Runnable {
    /**
     * Kind 1 and kind 2 come from the typed constructors; the general constructor stores any
     * value, and run() treats every value other than 0, 1 and 2 like kind 0.
     */
    val kind: Int
    val timestamp: Long
    /**
     * first and second are cast inside run() to the types their kind expects, so a mismatched pair
     * fails with ClassCastException only when the task runs.
     */
    val first: Any?
    val second: Any?

    override fun run() {
        when (kind) {
            0 -> {
                val curr = first as playerlistener.PlayerListener
                val sample: Any? = second
                val recordedAt: Long = timestamp
                val player = curr.player
                playerutil.PlatformInfo.sdkInt
                val impl = player.impl
                val collector = impl.analyticsCollector
                val eventTime = collector.currentEventTime()
                // The final argument is 2 here and 1 in the else branch; apart from that and the
                // listener code, the two branches are the same.
                collector.sendEvent(eventTime, 26, androidx.lifecycle.viewmodel.compose.b(eventTime, sample, recordedAt, 2))
                // This is an identity check, so listeners hear only when sample is the exact
                // object set as the video output.
                if (impl.videoOutput === sample) {
                    impl.listeners.sendEvent(26, ListenerCallback(16))
                }
                return
            }
            1 -> {
                FlutterFirebaseAnalyticsPlugin.c(first as FlutterFirebaseAnalyticsPlugin?, timestamp, second as CompletionSource?)
                return
            }
            2 -> {
                val now: Long = timestamp
                val activity: String? = first as String?
                val appContext: Context? = second as Context?
                val activeSession: v_2? = SessionTracker.currentSession
                // lastAt is the timestamp stored by the previous kind-2 run, or null when there is
                // no session.
                val lastAt: Long? =
                    if (activeSession != null) activeSession.c as Long? else null
                // On the first call a session begins at now; appContext!! throws if no context was
                // passed.
                if (SessionTracker.currentSession == null) {
                    SessionTracker.currentSession = v_2(now, null)
                    SessionLogger.logSessionStart(appContext!!, activity, SessionTracker.appId)
                } else if (lastAt != null) {
                    // For example, with lastAt 10_000 and now 75_000 the gap is 65_000 ms, which
                    // exceeds the default 60_000, so the session restarts; a gap of 1_500 bumps
                    // the counter, and a gap of 800 only refreshes the stored time.
                    val gap: Long = now - lastAt
                    SessionTracker.tag
                    val settings = SettingsManager.querySettings(FacebookSdk.b())
                    // A gap longer than the session timeout (seconds, 60 when no settings are known)
                    // ends the session and starts a new one; a gap over one second bumps the counter.
                    if (gap > (settings?.sessionTimeoutSeconds ?: 60) * 1000) {
                        // The end is logged against the old session before it is replaced.
                        SessionLogger.logSessionEnd(activity, SessionTracker.currentSession, SessionTracker.appId)
                        SessionLogger.logSessionStart(appContext!!, activity, SessionTracker.appId)
                        SessionTracker.currentSession = v_2(now, null)
                    } else if (gap > 1000L) {
                        val session: v_2? = SessionTracker.currentSession
                        if (session != null) {
                            session.a++
                        }
                    }
                }
                // This runs on every path, new session included, so the next run measures its gap
                // from this call's timestamp.
                SessionTracker.currentSession?.c = now
                SessionTracker.currentSession?.x()
                return
            }
            else -> {
                val curr = first as medialistener.PlayerListener
                val sample: Any? = second
                val recordedAt: Long = timestamp
                val player = curr.player
                mediautil.PlatformInfo.sdkInt
                val impl = player.impl
                val collector = impl.analyticsCollector
                val eventTime = collector.currentEventTime()
                collector.sendEvent(eventTime, 26, androidx.lifecycle.viewmodel.compose.b(eventTime, sample, recordedAt, 1))
                if (impl.videoOutput === sample) {
                    impl.listeners.sendEvent(26, ListenerCallback(11))
                }
                return
            }
        }
    }

    constructor(timestamp: Long, activity: String?, appContext: Context?) {
        kind = 2
        this.timestamp = timestamp
        first = activity
        second = appContext
    }

    constructor(analyticsInstance: FlutterFirebaseAnalyticsPlugin?, timestamp: Long, requestParams: CompletionSource?) {
        kind = 1
        first = analyticsInstance
        this.timestamp = timestamp
        second = requestParams
    }

    /**
     * This constructor serves kind 0 and the else branch; kind is stored as given.
     */
    constructor(first: Any?, second: Any?, timestamp: Long, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.timestamp = timestamp
    }
}
