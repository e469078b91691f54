/*
 * Plain player state: playWhenReady starts true with reason 0, Z gets a fresh instance per player,
 * and t0 stays null until set.
 */
package app.media;

/**
 * The player as the media helpers reach it: Z its analytics collector; M0 updates play-when-ready
 * (with the player command and the reason of the change); t0 its media metadata.
 */
public class i0 {
    public c7.e_2 Z = new c7.e_2();
    public boolean playWhenReady = true;
    public int playWhenReadyReason;
    public u6.w_2 t0;

    public void M0(int playerCommand, boolean playWhenReady, int reason) {
        this.playWhenReady = playWhenReady;
        this.playWhenReadyReason = reason;
    }
}
