package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.core.strings.ResolvableString

/**
 * Stands for the US bank account form's screen state: [K] its linked account (renamed fields: x
 * result id, y bank name, J last four, K intent id, L financial connections session id, M mandate
 * text, N whether it was verified instantly, O eligible for incentive); [b] its copy by mask.
 */
data class BankFormScreenState(val isProcessing: Boolean, val K: LinkedBankAccount?) {
    data class LinkedBankAccount(
        val x: String?, val y: String?, val J: String?, val K: String?, val L: String?,
        val M: ResolvableString?, val N: Boolean, val O: Boolean,
    )

    companion object {
        /** copy with a mask of the fields to keep: bit 0 isProcessing; the linked account is replaced unless bit 1 is set. */
        @JvmStatic
        fun b(state: BankFormScreenState, isProcessing: Boolean, account: LinkedBankAccount?, mask: Int) =
            BankFormScreenState(
                if (mask and 1 != 0) state.isProcessing else isProcessing,
                if (mask and 2 != 0) state.K else account,
            )
    }
}

/** Stands for the bank form's mandate text factory (renamed): [a] the mandate for an account, by whether it was verified instantly. */
open class g_2(private val instant: ResolvableString?, private val other: ResolvableString?) {
    open fun a(verifiedInstantly: Boolean, isSaveForFutureUse: Boolean): ResolvableString? =
        if (verifiedInstantly) instant else other
}
