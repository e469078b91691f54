package com.stripe.android.financialconnections.launcher

import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import helpers.EmptyParcelable

/** Stands for Stripe's native sheet activity args: configuration, synced session, elements context. */
class FinancialConnectionsSheetNativeActivityArgs(
    @JvmField val configuration: FinancialConnectionsSheet.Configuration,
    @JvmField val initialSyncResponse: SynchronizeSessionResponse,
    @JvmField val elementsSessionContext: FinancialConnectionsSheet.ElementsSessionContext?,
) : EmptyParcelable()

/** Stands for Stripe's InstantDebitsResult: encoded payment method, last4, bank name, eligible for incentive. */
class InstantDebitsResult(
    @JvmField val encodedPaymentMethod: String?,
    @JvmField val last4: String?,
    @JvmField val bankName: String?,
    @JvmField val eligibleForIncentive: Boolean,
) : EmptyParcelable()
