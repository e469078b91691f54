package com.stripe.android.model

import helpers.EmptyParcelable

/**
 * Stands for Stripe's PaymentMethodCreateParams: its type code, whether it needs a payment method
 * attached, its fields, redisplay, product usage and metadata; [USBankAccount] a bank account's
 * params (a linked account id or its numbers). Its parcel form here is empty.
 */
open class PaymentMethodCreateParams(
    val code: String,
    val requiresMandate: Boolean,
    val usBankAccount: USBankAccount?,
    val allowRedisplay: Any?,
    val productUsage: Set<String>,
    val metadata: Map<String, Any?>,
    val mask: Int,
    val billingDetails: Any? = null,
) : EmptyParcelable() {
    /** The params as the API takes them: type, billing details (a map here) and metadata. */
    open fun f(): Map<String, Any?> {
        // No type-specific map, such as the bank account's, is written here; Stripe's version adds
        // it under the type code.
        val params = LinkedHashMap<String, Any?>()
        params["type"] = code
        if (billingDetails is Map<*, *>) params["billing_details"] = billingDetails
        if (metadata.isNotEmpty()) params["metadata"] = metadata
        return params
    }

    class USBankAccount(
        val linkAccountSessionId: String?,
        val accountNumber: String?,
        val routingNumber: String?,
        val accountType: Any?,
        val accountHolderType: Any?,
    )
}
