// Stands for a library's merged no-argument lambda under a renamed name: returns Unit (kind 25: an empty click handler).
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
