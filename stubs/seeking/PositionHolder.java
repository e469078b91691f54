// Stand-in for Media3's SeekMap under a renamed name.
package seeking;

public interface PositionHolder {
    long duration();
    boolean isSeekable();
}
