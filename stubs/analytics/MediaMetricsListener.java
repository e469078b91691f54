// Stands for Media3's MediaMetricsListener (renamed, not served): the state it keeps between batches of
// player events and reports to a platform PlaybackSession.
package analytics;

import android.content.Context;
import android.media.metrics.PlaybackSession;
import androidx.appcompat.widget.a0_2;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;

public class MediaMetricsListener implements AnalyticsListener {
    public final Context context;
    public final SessionManager sessionManager = new SessionManager();
    public PlaybackSession playbackSession;
    public Object metricsBuilder;
    public long startTimeMs;
    public int discontinuityReason;
    public int audioUnderruns;
    public int ioErrorType;
    public PlaybackException pendingPlayerError;
    public boolean reportedEventsForCurrentSession;
    public Format currentVideoFormat;
    public Format currentAudioFormat;
    public Format currentTextFormat;
    public a0_2 pendingVideoFormat;
    public a0_2 pendingAudioFormat;
    public a0_2 pendingTextFormat;
    public int currentNetworkType;
    public boolean isSeeking;
    public boolean hasFatalError;
    public int playbackState;
    /** Track changes reported: {type, format, reason} each. */
    public final java.util.List<Object[]> trackChanges = new java.util.ArrayList<>();

    public MediaMetricsListener(Context context) {
        this.context = context;
    }

    public void maybeUpdateTimelineMetrics(Object timeline, Object mediaPeriodId) {
    }

    /**
     * Only checks for null; Media3 also requires the update's session to be the active one.
     */
    public boolean canReportPendingFormatUpdate(a0_2 update) {
        return update != null;
    }

    /**
     * Records the change in trackChanges and ignores timeMs; Media3 reports a TrackChangeEvent to
     * the playback session instead.
     */
    public void reportTrackChangeEvent(int type, long timeMs, Format format, int reason) {
        trackChanges.add(new Object[] {type, format, reason});
    }
}
