/*
 * Not Parcelable here; the Play services class is a safe-parcelable that writes these fields.
 */
package com.google.android.gms.auth

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' AccountChangeEvent: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 18). */
class AccountChangeEvent(val version: Int, val id: Long, val accountName: String?, val changeType: Int, val eventIndex: Int, val changeData: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AccountChangeEvent> = app.parcel3.MultiTypeCreator(18) as Parcelable.Creator<AccountChangeEvent>
    }
}
