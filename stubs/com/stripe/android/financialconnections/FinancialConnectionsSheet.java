// Stands for Stripe's Financial Connections sheet; only its Configuration type is named.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheet {
    public static final class Configuration {}
}
