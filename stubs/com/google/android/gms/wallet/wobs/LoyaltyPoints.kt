package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LoyaltyPoints: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 16). */
class LoyaltyPoints() {
    @JvmField var x: String? = null
    @JvmField var y: LoyaltyPointsBalance? = null
    @JvmField var J: TimeInterval? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyPoints> = app.parcel7.MultiTypeParcelCreator(16) as Parcelable.Creator<LoyaltyPoints>
    }
}
