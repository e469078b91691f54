/*
 * A factory that keeps none of its constructor arguments except kind, which the four-argument form
 * fixes at 0; every get() returns a new, distinct Object.
 */
package app.factories;

/**
 * The sheet graph's composite binding: built from its providers; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class CompositeFactory implements app.inject.Factory {
    public final int kind;

    public CompositeFactory(Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
    }

    public CompositeFactory(Object p1, Object p2, Object p3, Object p4) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
