package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's Display: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 18). */
class Display(val text: TextUpdate?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Display> = app.parcel2.TypedParcelCreator(18) as Parcelable.Creator<Display>
    }
}
