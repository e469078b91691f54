// Stands for Financial Connections' partner auth flow (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.flows;

public class FlowProvider implements app.inject.Factory {
    public final int kind;

    public FlowProvider(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
