// Stands for Financial Connections' stream binding of four providers (a renamed injection factory of the sheet graph): built from its providers and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package app.stream;

public class StreamFactory implements app.inject.Factory {
    public final int kind;

    public StreamFactory(Object p1, Object p2, Object p3, Object p4) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
