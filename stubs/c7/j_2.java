// Stand-in for Media3's MediaMetricsListener (renamed): c its playback session; x, y dropped and skipped buffers, n the last error, v the last load data.
package c7;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class j_2 {
    public final Context a;
    public final PlaybackSession c;
    public int x;
    public int y;
    public androidx.media3.common.PlaybackException n;
    public Object v;

    public j_2(Context context, PlaybackSession session) {
        this.a = context;
        this.c = session;
    }
}
