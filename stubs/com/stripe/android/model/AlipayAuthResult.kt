package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AlipayAuthResult: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 27). */
class AlipayAuthResult(val resultCode: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AlipayAuthResult> = app.parcel7.MultiTypeParcelCreator(27) as Parcelable.Creator<AlipayAuthResult>
    }
}
