// Stands for a Stripe payment-sheet binding (renamed) that DependencyProvider builds afresh; only built here.
package dw;

public final class b {}
