package com.google.android.gms.auth.api.accounttransfer

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzs: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 15). */
class zzs(val versionCode: Int, val list2: List<String>?, val list3: List<String>?, val list4: List<String>?, val list5: List<String>?, val list6: List<String>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzs> = app.parcel4.TypedParcelCreator(15) as Parcelable.Creator<zzs>
    }
}
