package app.functions;

/**
 * Returns the same boxed int for every argument.
 */
public final class ConstantIntLambda implements oz.c_2 {
    public final int constant;

    public ConstantIntLambda(int constant) {
        this.constant = constant;
    }

    @Override
    public final Object invoke(Object duration) {
        // The argument is unused, but a null one still throws.
        duration.getClass();
        return constant;
    }
}
