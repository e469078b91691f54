// Stands for Financial Connections' binder of the shared component (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.binding;

public class ProviderBinder implements app.inject.Factory {
    public final int kind;

    public ProviderBinder(Object p1, Object p2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
