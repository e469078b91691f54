/*
 * Two static instances of SingletonBase, adding no members or state.
 */
package app.paymentflow;

public final class FallbackSingletons extends SingletonBase {
    public static final FallbackSingletons first = new FallbackSingletons();
    public static final FallbackSingletons second = new FallbackSingletons();
}
