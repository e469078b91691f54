package com.stripe.android.model

/** Stands for Stripe's PaymentMethodExtraParams: [USBankAccount] whether the account is saved. */
open class PaymentMethodExtraParams {
    /** The extra params as a map (none for the base). */
    open fun f(): Map<String, Any?> = emptyMap()

    class USBankAccount(val setAsDefault: Boolean?) : PaymentMethodExtraParams() {
        override fun f(): Map<String, Any?> = mapOf("us_bank_account" to mapOf("set_as_default" to setAsDefault?.toString()))
    }
}
