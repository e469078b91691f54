// Stands for Financial Connections' loading pane factory (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.loader;

public class LoaderFactory implements app.inject.Factory {
    public final int kind;

    public LoaderFactory(Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
