// Stand-in for Media3's MediaMetricsListener (renamed): c its playback session.
package c7;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class j_2 {
    public final Context a;
    public final PlaybackSession c;

    public j_2(Context context, PlaybackSession session) {
        this.a = context;
        this.c = session;
    }
}
