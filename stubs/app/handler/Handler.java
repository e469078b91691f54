// Stands for Financial Connections' event handler (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.handler;

public class Handler implements app.inject.Factory {
    public final int kind;

    public Handler(Object p1, Object p2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
