// Stand-in for ExoPlayer 2's PlayerMessage under a renamed name.
package app.player;

public class QueuedPlayerMessage {
    public interface Target {
        void handleMessage(int type, Object payload) throws com.google.android.exoplayer2.ExoPlaybackException;
    }
    public Target target;
    public int type;
    public Object payload;
    public boolean processed;
    /**
     * Drops delivered; ExoPlayer records it, wakes waiters.
     */
    public synchronized void markAsProcessed(boolean delivered) {
        processed = true;
    }
}
