package com.google.android.gms.internal.location

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Google Play services' zzek; the project reaches only its CREATOR, so its parcel form here is empty. */
class zzek() : EmptyParcelable() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<zzek> = emptyParcelCreator { zzek() }
    }
}
