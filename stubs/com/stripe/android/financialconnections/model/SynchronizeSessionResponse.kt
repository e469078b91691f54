package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's SynchronizeSessionResponse: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 5). */
class SynchronizeSessionResponse(val manifest: FinancialConnectionsSessionManifest, val text: TextUpdate?, val visual: VisualUpdate) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SynchronizeSessionResponse> = app.parcel3.MultiTypeCreator(5) as Parcelable.Creator<SynchronizeSessionResponse>
    }
}
