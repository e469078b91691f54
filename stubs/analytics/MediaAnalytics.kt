// Stands for Media3's analytics internals (renamed, not served): the collector's event times by flag,
// the listener interface, an event time (timeline and media period), a playback session of the
// session manager, and the builders of platform metrics events.
package analytics

import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.util.SparseArray

class AnalyticsCollector {
    @JvmField val eventTimes = SparseArray<Any?>()
}

interface AnalyticsListener

class EventTime @JvmOverloads constructor(@JvmField val timeline: Any? = null, @JvmField val mediaPeriodId: Any? = null)

open class SessionDescriptor(@JvmField val sessionId: String) {
    @JvmField var isCreated = true
    @JvmField var isActive = false
    @JvmField var finished = false

    /**
     * Always true here; Media3 gives false when the session's window is not found in the new
     * timeline.
     */
    open fun tryResolvingToNewTimeline(oldTimeline: Any?, newTimeline: Any?): Boolean = true

    open fun isFinishedAtEventTime(eventTime: EventTime): Boolean = finished
}

object MetricsEventBuilders {
    @JvmStatic fun newPlaybackErrorEvent(): PlaybackErrorEvent.Builder = PlaybackErrorEvent.Builder()
    @JvmStatic fun newNetworkEvent(): NetworkEvent.Builder = NetworkEvent.Builder()
    @JvmStatic fun newPlaybackStateEvent(): PlaybackStateEvent.Builder = PlaybackStateEvent.Builder()
}
