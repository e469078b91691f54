// Stands for the payment launcher's assisted factory (renamed) over s_2; nothing of it is called.
package com.stripe.android.payments.paymentlauncher;

public class r_2 {
    public r_2(s_2 factory) {}
}
