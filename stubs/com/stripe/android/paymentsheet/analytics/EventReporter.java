// Stands for Stripe's payment sheet event reporter: only its modes are reached.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode { Complete, Custom, Embedded }
}
