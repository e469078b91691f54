/*
 * Ignores all seven constructor arguments and fixes kind at 0; each get() returns a new Object, so
 * no two calls give the same one.
 */
package app.factories;

/**
 * The sheet graph's session sync binding: built from its providers; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class SyncFactory implements app.inject.Factory {
    public final int kind;

    public SyncFactory(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
