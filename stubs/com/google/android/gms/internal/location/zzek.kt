package com.google.android.gms.internal.location

import android.os.Parcelable
import helpers.EmptyParcelable

/** Stands for Google Play services' zzek (a geofence): its fields; CREATOR is y_2 kind 17. */
class zzek @JvmOverloads constructor(
    @JvmField val requestId: String? = null,
    @JvmField val transitionTypes: Int = 0,
    @JvmField val type: Short = 0,
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    @JvmField val radius: Float = 0f,
    @JvmField val expirationTime: Long = 0,
    @JvmField val notificationResponsiveness: Int = 0,
    @JvmField val loiteringDelay: Int = -1,
) : EmptyParcelable() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzek> = com.google.android.material.internal.y_2(17) as Parcelable.Creator<zzek>
    }
}
