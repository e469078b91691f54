package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LegalDetailsNotice: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 24). */
class LegalDetailsNotice(val icon: Image?, val title: String, val body: String, val body2: LegalDetailsBody, val prepane: String, val pane: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LegalDetailsNotice> = app.parcel2.TypedParcelCreator(24) as Parcelable.Creator<LegalDetailsNotice>
    }
}
