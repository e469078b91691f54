/*
 * Creates a playback session through the platform media metrics service and returns its session
 * id, paired with the player name, in a c7.l. If the service is missing, it logs a message and
 * uses LOG_SESSION_ID_NONE instead. When enabled is true, the session is first handed to the
 * player's analytics collector.
 */
package app.media;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

import app.media.i0;

public abstract class MediaMetricsHelper {
    public static c7.l createSessionLogId(Context context, i0 player, boolean enabled, String playerName) {
        MediaMetricsManager metricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        c7.j_2 session = metricsManager == null ? null
                : new c7.j_2(context, metricsManager.createPlaybackSession());

        if (session == null) {
            x6.a_2.B("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new c7.l(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }

        if (enabled) {
            c7.e_2 analyticsCollector = player.Z;
            analyticsCollector.getClass();
            analyticsCollector.M.a(session);
        }

        return new c7.l(session.c.getSessionId(), playerName);
    }
}
