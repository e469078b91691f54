package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LinkLoginPane: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 25). */
class LinkLoginPane(val signout: String, val notNow: String, val forgottenPane: String, val skipLink: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LinkLoginPane> = app.parcel2.TypedParcelCreator(25) as Parcelable.Creator<LinkLoginPane>
    }
}
