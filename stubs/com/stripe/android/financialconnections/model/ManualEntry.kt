package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ManualEntry: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 26). */
class ManualEntry(val mode: ManualEntryMode) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ManualEntry> = app.parcel2.TypedParcelCreator(26) as Parcelable.Creator<ManualEntry>
    }
}
