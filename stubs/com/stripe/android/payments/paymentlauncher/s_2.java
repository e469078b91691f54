// Stands for the payment launcher's factory (renamed), built from two providers; nothing of it is called.
package com.stripe.android.payments.paymentlauncher;

public class s_2 {
    public s_2(zy.a_2 first, zy.a_2 second) {}
}
