// Stands for a Stripe address element binding (renamed) that DependencyProvider builds afresh; only built here.
package com.stripe.android.paymentsheet.addresselement;

public final class c_2 {
    /** Also the address launcher's view model: b the result callback. */
    public kotlin.jvm.functions.Function1<Object, Object> b;
}
