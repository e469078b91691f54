// Stands for Financial Connections' native sheet view model factory (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.chain;

public class ChainProvider implements app.inject.Factory {
    public final int kind;

    public ChainProvider(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
