// Stands for a shared Stripe payment-sheet binding (renamed) that DependencyProvider hands out as one instance.
package vr;

public final class b {
    public static final b b = new b();
}
