/*
 * Not Parcelable here; the Play services class is a safe-parcelable that writes these fields.
 */
package com.google.android.gms.auth

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' AccountChangeEventsResponse: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 20). */
class AccountChangeEventsResponse(val version: Int, val events: List<AccountChangeEvent>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AccountChangeEventsResponse> = app.parcel3.MultiTypeCreator(20) as Parcelable.Creator<AccountChangeEventsResponse>
    }
}
