// Stands for Stripe's CVC recollection factory (renamed): its shared instance a.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public final class i_2 {
    public static final i_2 a = new i_2();
}
