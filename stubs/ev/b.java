// Stands for the payment sheet's presentation binding (a renamed injection factory of its component): built from its inputs and a kind; kind 6 gives the logger (off); for the others no job reads the binding, so get() gives a plain object, built afresh each call.
package ev;

public class b implements py.d_2 {
    public final int kind;

    public b(Object p1, Object p2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 6) return new resources.Logger(false);
        return new Object();
    }
}
