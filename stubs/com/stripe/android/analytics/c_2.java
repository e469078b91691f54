// Stand-in for Stripe's analytics session flag holder (renamed): whether a session is open (a).
package com.stripe.android.analytics;

public class c_2 {
    public static boolean a;
}
