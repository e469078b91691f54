// Stand-in for Media3's ProgressiveMediaPeriod under a renamed name: seek map, duration and preparation state.
package source;

public class PlayerHolder {
    public interface SourceListener {
        void onInfoChanged(long durationUs, boolean isSeekable, boolean isLive);
    }
    public seeking.PositionHolder positionHolder;
    public Object headers;
    public long duration;
    public boolean unbounded;
    public long length;
    public int dataType;
    public SourceListener sourceListener;
    public boolean prepared;
    /**
     * Sets the flag with no checks, unlike Media3's, which first builds the tracks and notifies
     * its callback.
     */
    public void finishPrepare() {
        prepared = true;
    }
}
