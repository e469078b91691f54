package app.coroutines;

/**
 * The sheet graph's view model scope binding: built from its providers; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class CoroutineProvider implements app.inject.Factory {
    public final int kind;

    public CoroutineProvider(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
