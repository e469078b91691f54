// Stands for a Stripe payment-sheet binding (renamed) that DependencyProvider builds afresh; only built here.
package lv;

public final class q_2 {}
