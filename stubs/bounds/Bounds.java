// Stand-in for a renamed range of two longs.
package bounds;

public class Bounds {
    public final long start, end;
    public Bounds(int kind, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
