package app.coroutine2;

/**
 * The payment component's presentation binding: built from its inputs and a kind; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class p_2 implements py.d_2 {
    public final int kind;

    public p_2(Object p1, Object p2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
