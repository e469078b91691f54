/*
 * Adapts a Kotlin Function0 to zy.a_2: every get invokes the supplier afresh and casts its result
 * to String. All five switch branches do the same, so kind never changes the result. A non-String
 * value throws ClassCastException.
 */
package link.viewmodel;

public final class StringProvider implements zy.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 supplier;

    public StringProvider(kotlin.jvm.functions.Function0 supplier, int n) {
        this.kind = n;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (String) supplier.invoke();
            case 1:
                return (String) supplier.invoke();
            case 2:
                return (String) supplier.invoke();
            case 3:
                return (String) supplier.invoke();
            default:
                return (String) supplier.invoke();
        }
    }
}
