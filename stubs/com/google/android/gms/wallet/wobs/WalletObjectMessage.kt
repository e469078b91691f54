package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' WalletObjectMessage: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 20). */
class WalletObjectMessage() {
    @JvmField var x: String? = null
    @JvmField var y: String? = null
    @JvmField var J: TimeInterval? = null
    @JvmField var K: UriData? = null
    @JvmField var L: UriData? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WalletObjectMessage> = app.parcel7.MultiTypeParcelCreator(20) as Parcelable.Creator<WalletObjectMessage>
    }
}
