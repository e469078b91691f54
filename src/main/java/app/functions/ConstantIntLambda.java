/*
 * One-argument function that ignores its argument's value and always returns the fixed constant
 * boxed as an Integer. A null argument throws NullPointerException.
 */
package app.functions;

public final class ConstantIntLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int constant;

    public ConstantIntLambda(int constant) {
        this.constant = constant;
    }

    @Override
    public final Object invoke(Object duration) {
        duration.getClass();
        return constant;
    }
}
