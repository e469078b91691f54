// Stands for the payment sheet's dependency binding (a renamed injection factory of its component): built from its inputs and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package au;

public class c_2 implements py.d_2 {
    public final int kind;

    public c_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
