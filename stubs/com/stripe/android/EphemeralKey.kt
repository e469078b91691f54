package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's EphemeralKey: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 14). */
class EphemeralKey(val id: String?, val created: Long, val expires: Long, val objectId: String?, val isLiveMode: Boolean, val objectType: String?, val secret: String?, val type: String?) {
    /**
     * Not Parcelable here, unlike Stripe's EphemeralKey, which is.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<EphemeralKey> = app.parcel8.TypedParcelCreator(14) as Parcelable.Creator<EphemeralKey>
    }
}
