package app.coroutines;

/**
 * A payment sheet binding built from three providers and a kind (1: the address element's
 * repository, 7: the sheet's combined service); no job reads it, so get() gives a plain object,
 * built afresh each call.
 */
public class p0_2 implements py.d_2 {
    public final int kind;

    public p0_2(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
