// Stands for the payment sheet's module bindings (events, coroutine scope, context) (a renamed injection factory of its component): built from its inputs and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package du;

public class f_2 implements py.d_2 {
    public final int kind;

    public f_2(Object p1, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
