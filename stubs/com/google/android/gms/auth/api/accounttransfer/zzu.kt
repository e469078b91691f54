/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.auth.api.accounttransfer

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzu: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 16). */
class zzu(val indicators: Set<Int>, val versionCode: Int, val info: zzw?, val accountType: String?, val name: String?, val packageName: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzu> = app.parcel4.TypedParcelCreator(16) as Parcelable.Creator<zzu>
    }
}
