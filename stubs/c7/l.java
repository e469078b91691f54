// Stand-in for Media3's PlayerId (renamed): the log session id and the player's name.
package c7;

import android.media.metrics.LogSessionId;

public final class l {
    public final LogSessionId a;
    public final String b;

    public l(LogSessionId logSessionId, String playerName) {
        this.a = logSessionId;
        this.b = playerName;
    }
}
