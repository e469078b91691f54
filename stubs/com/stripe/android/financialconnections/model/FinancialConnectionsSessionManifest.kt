package com.stripe.android.financialconnections.model

/** Stands for Stripe Financial Connections' session manifest; [Pane] names its panes by wire value. */
class FinancialConnectionsSessionManifest {
    enum class Pane(val value: String) {
        NOTICE("notice"),
        PARTNER_AUTH("partner_auth"),
        PARTNER_AUTH_DRAWER("partner_auth_drawer")
    }
}
