// Stand-in for Media3's SeekMap.Unseekable under a renamed name.
package seeking;

public class TimeHolder implements PositionHolder {
    private final long durationUs;
    public TimeHolder(long durationUs) {
        this.durationUs = durationUs;
    }
    @Override
    public long duration() {
        return durationUs;
    }
    @Override
    public boolean isSeekable() {
        return false;
    }
}
