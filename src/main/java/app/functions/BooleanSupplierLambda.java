/*
 * Zero-argument function that, on each invoke, ANDs the two flags fixed at construction and passes
 * that result with c2.v0_2.M to c2.d_2.J, returning its value.
 */
package app.functions;

public final class BooleanSupplierLambda implements kotlin.jvm.functions.Function0<Object> {
    public final boolean condition;
    public final boolean immutable;

    public BooleanSupplierLambda(boolean condition, boolean immutable) {
        this.condition = condition;
        this.immutable = immutable;
    }

    @Override
    public final Object invoke() {
        boolean evaluateLater = this.condition && this.immutable;
        return c2.d_2.J(evaluateLater, c2.v0_2.M);
    }
}
