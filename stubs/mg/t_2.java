// Stand-in for ExoPlayer 2's RtspMediaPeriod (renamed; not served): its loaders, sources, client and seek state.
package mg;

public class t_2 {
    public final android.os.Handler y;
    public final java.util.ArrayList<Object> L = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> M = new java.util.ArrayList<>();
    public final n7.TimelineHolder N = new n7.TimelineHolder(new u_2());
    public Object J;
    public Factory O = new Factory();
    public Client K;
    public boolean Z, c0, X;
    public int b0;
    public java.io.IOException S, R;
    public long U = -9223372036854775807L, T = -9223372036854775807L, V = -9223372036854775807L;
    public long buffered;

    public t_2(android.os.Handler handler) {
        this.y = handler;
    }

    public long o() {
        return buffered;
    }

    /** Whether a seek is pending. */
    public boolean b() {
        return T != -9223372036854775807L;
    }

    public void g(long positionUs) {
        T = positionUs;
    }

    /** The data channel factory: d its TCP fallback, if any. */
    public static class Factory {
        public Object fallback;

        public Object d() {
            return fallback;
        }
    }

    /** The RTSP client: P its channel, d the request for a URI, O its URI, y its owner. */
    public static class Client implements java.io.Closeable {
        public Object P, R, T;
        public boolean W;
        public android.net.Uri O;
        public app.core.adapter.TaggedDelegate y;

        /**
         * Does nothing here; Media3's RtspClient.close tears the session down and closes its
         * message channel.
         */
        public void close() {
        }

        public Object d(android.net.Uri uri) {
            return uri;
        }
    }
}
