// Stands for the payment sheet's combined context binding (a renamed injection factory of its component): built from its inputs and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package bt;

public class l implements py.d_2 {
    public final int kind;

    public l(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
