// Stands for a Stripe payment-sheet binding (renamed) that DependencyProvider builds afresh; only built here.
package is;

public final class p0_2 {}
