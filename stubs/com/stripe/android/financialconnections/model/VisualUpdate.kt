package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's VisualUpdate: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 7). */
class VisualUpdate(val merchantLogos: List<String>?, val reducedBranding: Boolean, val reducedManualEntryProminence: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<VisualUpdate> = app.parcel3.MultiTypeCreator(7) as Parcelable.Creator<VisualUpdate>
    }
}
