package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AttachConsumerToLinkAccountSession: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 28). */
class AttachConsumerToLinkAccountSession(val id: String?, val clientSecret: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AttachConsumerToLinkAccountSession> = app.parcel7.MultiTypeParcelCreator(28) as Parcelable.Creator<AttachConsumerToLinkAccountSession>
    }
}
