package com.stripe.android.financialconnections.model

/** Stands for Stripe's FinancialConnectionsAuthorizationSession: [x] its id, [url] where the bank's auth starts, [b] whether it was created fresh (its creation event is kept). */
class FinancialConnectionsAuthorizationSession(val id: String, val url: String?, private val created: Boolean) {
    val x: String get() = id

    fun b(): Boolean = created
}
