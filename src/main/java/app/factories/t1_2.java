package app.factories;

/**
 * The payment component's component binding: built from its inputs and a kind; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class t1_2 implements py.d_2 {
    public final int kind;

    public t1_2(Object p1, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
