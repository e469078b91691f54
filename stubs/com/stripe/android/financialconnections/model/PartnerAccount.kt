package com.stripe.android.financialconnections.model

/**
 * Stands for Stripe's PartnerAccount under renamed fields: [K] name, [N] balance amount, [O]
 * currency, [P] institution, [Q] last four, [T] whether it may be selected, [U] subtitle.
 */
class PartnerAccount(
    val id: String,
    val K: String,
    val N: Int? = null,
    val O: String? = null,
    val P: FinancialConnectionsInstitution? = null,
    val Q: String? = null,
    val T: Boolean? = null,
    val U: String? = null,
)
