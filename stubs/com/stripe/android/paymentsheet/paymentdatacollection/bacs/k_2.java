// Stands for Stripe's BACS mandate factory (renamed): its shared instance a.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class k_2 {
    public static final k_2 a = new k_2();
}
