// Stands for a Stripe address element binding (renamed) that DependencyProvider builds afresh; only built here.
package com.stripe.android.paymentsheet.addresselement;

public final class c_2 {}
