/*
 * Implements py.d_2 with two constructors that keep none of their arguments: the four-argument one
 * sets kind to 0 and the five-argument one stores the kind it is given. get() returns a new Object
 * on each call.
 */
package app.factories;

/**
 * The payment sheet's module bindings: one built from the sheet module, the application and two
 * providers, the other from four providers and a kind; no job reads them, so get() gives a plain
 * object, built afresh each call.
 */
public class h0_2 implements py.d_2 {
    public final int kind;

    public h0_2(Object module, Object application, Object p1, Object p2) {
        this.kind = 0;
    }

    public h0_2(py.h_2 p1, py.h_2 p2, py.h_2 p3, py.d_2 p4, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
