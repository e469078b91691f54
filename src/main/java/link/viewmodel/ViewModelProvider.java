/*
 * Both constructors accept nine providers but keep only kind, which the nine-argument form sets to
 * 0; get() reads none of them.
 */
package link.viewmodel;

/**
 * The sheet graph's Link view model provider binding: built from its providers; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class ViewModelProvider implements app.inject.Factory {
    public final int kind;

    public ViewModelProvider(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int kind) {
        this.kind = kind;
    }

    public ViewModelProvider(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
