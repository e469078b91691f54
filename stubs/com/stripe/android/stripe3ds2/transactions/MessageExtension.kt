package com.stripe.android.stripe3ds2.transactions

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's MessageExtension: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 29). */
class MessageExtension(val name: String?, val id: String?, val criticalityIndicator: Boolean, val data: Map<String, String>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MessageExtension> = app.parcel3.MultiTypeCreator(29) as Parcelable.Creator<MessageExtension>
    }
}
