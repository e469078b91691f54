package com.stripe.android.payments.bankaccount.navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.StripeIntent

/** Stands for Stripe's bank-account collection result: completed with a response [Completed.x], cancelled, or failed with [Failed.x]. */
sealed class CollectBankAccountResult {
    class Completed(@JvmField val x: CollectBankAccountResponseInternal) : CollectBankAccountResult()
    object Cancelled : CollectBankAccountResult()
    class Failed(@JvmField val x: Throwable) : CollectBankAccountResult()
}

/** Stands for Stripe's collected-account response: the intent [x], the US bank account data and the instant-debits data. */
class CollectBankAccountResponseInternal(
    @JvmField val x: StripeIntent,
    @JvmField val usBankAccountData: USBankAccountData?,
    @JvmField val instantDebitsData: Any?,
) {
    /** The account data: its Financial Connections session. */
    class USBankAccountData(@JvmField val session: FinancialConnectionsSession)
}
