/*
 * Only kind is kept from the constructor; get allocates a new Object each time, so two calls never
 * return the same instance.
 */
package app.manage;

/**
 * The sheet graph's API dependencies binding: built from its providers; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class DependencyFactory implements app.inject.Factory {
    public final int kind;

    public DependencyFactory(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
