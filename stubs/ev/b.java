// Stands for the payment sheet's presentation binding (a renamed injection factory of its component): built from its inputs and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package ev;

public class b implements py.d_2 {
    public final int kind;

    public b(Object p1, Object p2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
