// Stands for Financial Connections' application context binding (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.context;

public class ContextProvider implements app.inject.Factory {
    public final int kind;

    public ContextProvider(Object p1) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
