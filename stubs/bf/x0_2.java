// Stand-in for ExoPlayer 2's Player.Listener (renamed): i a position discontinuity.
package bf;

public interface x0_2 {
    default void l(k0_2 mediaMetadata) {
    }
    default void w(app.multiplex.z_2 value) {
    }
    default void h(com.google.android.exoplayer2.metadata.Metadata metadata) {
    }
    default void u(h_2 deviceInfo) {
    }
    default void m(analytics.s_2 value) {
    }
    /**
     * Abstract here, whereas every ExoPlayer Player.Listener callback has an empty default body.
     */
    void i(y0_2 oldPosition, y0_2 newPosition, int reason);
}
