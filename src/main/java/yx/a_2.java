/*
 * Defines shared static constants: a long from xc.d_2.b with four zeros, the floats 16 and 12, and
 * an o2.l built by passing 48 twice.
 */
package yx;


public abstract class a_2 {
    public static final long a = xc.d_2.b(0, 0, 0, 0);
    public static final float b;
    public static final float c;
    public static final o2.l d;

    static {
        b = 16;
        c = 12;
        float minSize = 48;
        d = androidx.compose.foundation.layout.c_2.a(o2.i_2.a, minSize, minSize);
    }
}
