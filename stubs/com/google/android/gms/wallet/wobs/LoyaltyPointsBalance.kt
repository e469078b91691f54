package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LoyaltyPointsBalance: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 15). */
class LoyaltyPointsBalance() {
    @JvmField var x: Int = 0
    @JvmField var y: String? = null
    @JvmField var J: Double = 0.0
    @JvmField var K: String? = null
    @JvmField var L: Long = 0
    @JvmField var M: Int = 0
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyPointsBalance> = app.parcel7.MultiTypeParcelCreator(15) as Parcelable.Creator<LoyaltyPointsBalance>
    }
}
