package com.stripe.android.model

/** Stands for PaymentMethodCreateParams' factory under a renamed name: [b] a US bank account's params with its billing details and redisplay. */
object v2_2 {
    @JvmStatic
    fun b(usBankAccount: PaymentMethodCreateParams.USBankAccount, billingDetails: PaymentMethod.BillingDetails?, metadata: Map<String, Any?>?, allowRedisplay: Any?, mask: Int) =
        PaymentMethodCreateParams("us_bank_account", true, usBankAccount, allowRedisplay, emptySet(), metadata ?: emptyMap(), mask, billingDetails)
}
