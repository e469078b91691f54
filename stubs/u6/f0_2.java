// Stand-in for Media3's Timeline.Period (renamed): c its window index, b_2 its uid.
package u6;

public final class f0_2 {
    public int c;
    public Object b_2;
}
