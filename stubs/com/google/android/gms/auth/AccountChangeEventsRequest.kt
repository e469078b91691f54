/*
 * Not Parcelable here; the Play services class is a safe-parcelable that writes these fields.
 */
package com.google.android.gms.auth

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' AccountChangeEventsRequest: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 19). */
class AccountChangeEventsRequest(val version: Int, val eventIndex: Int, val accountName: String?, val account: android.accounts.Account?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AccountChangeEventsRequest> = app.parcel3.MultiTypeCreator(19) as Parcelable.Creator<AccountChangeEventsRequest>
    }
}
