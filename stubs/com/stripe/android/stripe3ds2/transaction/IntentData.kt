/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's IntentData: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 13). */
class IntentData(val clientSecret: String?, val sourceId: String?, val publishableKey: String?, val accountId: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<IntentData> = app.parcel3.MultiTypeCreator(13) as Parcelable.Creator<IntentData>
    }
}
