/*
 * None of the six constructor arguments is read, and kind is always 0. Every get() returns a new,
 * distinct Object.
 */
package dispatch;

/**
 * The sheet graph's status binding: built from its providers; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class StatusFactory implements app.inject.Factory {
    public final int kind;

    public StatusFactory(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
