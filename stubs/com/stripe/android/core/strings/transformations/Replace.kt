package com.stripe.android.core.strings.transformations

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's Replace: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 21). */
class Replace(val original: String?, val replacement: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Replace> = app.parcel7.MultiTypeParcelCreator(21) as Parcelable.Creator<Replace>
    }
}
