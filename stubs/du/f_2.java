// Stands for the payment sheet's module bindings (events, coroutine scope, context) (a renamed injection factory of its component): built from its inputs and a kind; kind 11 gives the work context (Dispatchers.IO); for the others no job reads the binding, so get() gives a plain object, built afresh each call.
package du;

public class f_2 implements py.d_2 {
    public final int kind;

    public f_2(Object p1, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 11) return kotlinx.coroutines.Dispatchers.getIO();
        return new Object();
    }
}
