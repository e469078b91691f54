package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's SuccessPane: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 4). */
class SuccessPane(val title: String?, val content: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SuccessPane> = app.parcel3.MultiTypeCreator(4) as Parcelable.Creator<SuccessPane>
    }
}
