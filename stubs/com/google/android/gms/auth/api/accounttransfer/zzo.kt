package com.google.android.gms.auth.api.accounttransfer

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzo: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 14). */
class zzo(val indicators: Set<Int>, val versionCode: Int, val authenticatorData: List<zzu>?, val progress: Int, val deviceMetaData: zzs?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzo> = app.parcel4.TypedParcelCreator(14) as Parcelable.Creator<zzo>
    }
}
