package com.stripe.android.model

/** Stands for Stripe's PaymentMethodExtraParams: [USBankAccount] whether the account is saved. */
open class PaymentMethodExtraParams {
    class USBankAccount(val setAsDefault: Boolean?) : PaymentMethodExtraParams()
}
