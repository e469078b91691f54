package com.stripe.android.financialconnections.domain

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CachedPartnerAccount: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 7). */
class CachedPartnerAccount(val authorization: String?, val institutionName: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CachedPartnerAccount> = app.parcel4.TypedParcelCreator(7) as Parcelable.Creator<CachedPartnerAccount>
    }
}
