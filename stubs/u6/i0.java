// Stand-in for Media3's TrackGroup (renamed): a its length.
package u6;

public final class i0 {
    public final int a;

    public i0(int length) {
        this.a = length;
    }
}
