package com.stripe.android.financialconnections.model

/** Stands for a Stripe enum read by constant name (ManualEntryMode). */
enum class ManualEntryMode {
    AUTOMATIC, CUSTOM
}
