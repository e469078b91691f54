/*
 * A factory whose get returns a new plain Object each call; only kind is kept from its constructor
 * arguments.
 */
package app.parcel2;

/**
 * The sheet graph's parcel source binding: built from its providers; no job reads it, so get() gives a plain object, built afresh each call.
 */
public class ParcelSource implements app.inject.Factory {
    public final int kind;

    public ParcelSource(Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
