// Stands for Financial Connections' binding of three providers (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.stream;

public class Combiner implements app.inject.Factory {
    public final int kind;

    public Combiner(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
