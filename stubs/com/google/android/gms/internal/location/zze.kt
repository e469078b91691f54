package com.google.android.gms.internal.location

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Google Play services' zze; the project reaches only its CREATOR, so its parcel form here is empty. */
class zze() : EmptyParcelable() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<zze> = emptyParcelCreator { zze() }
    }
}
