// Stands for Financial Connections' pane view model coordinator (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.coordinator;

public class Coordinator implements app.inject.Factory {
    public final int kind;

    public Coordinator(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
