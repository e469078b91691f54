// Stand-in for Media3's Timeline.Window (renamed): a its uid (q the single window's uid), n and o
// its first and last period index.
package u6;

public final class g0_2 {
    public static final Object q = new Object();
    public Object a = q;
    public int n;
    public int o;
}
