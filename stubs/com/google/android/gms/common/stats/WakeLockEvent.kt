/*
 * Not Parcelable, unlike the basement class, so nothing writes it to a parcel.
 */
package com.google.android.gms.common.stats

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' WakeLockEvent: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 22). It replaces play-services-basement's class of the same name, whose constructor is package-private (or takes other parameters). */
class WakeLockEvent(val versionCode: Int, val timeMillis: Long, val eventType: Int, val wakeLockName: String?, val wakeLockType: Int, val callingPackages: List<String>?, val secondaryWakeLockName: String?, val elapsedRealtime: Long, val deviceState: Int, val hostPackage: String?, val codePackage: String?, val beginPowerPercentage: Float, val timeout: Long, val customParams: String?, val acquiredWithTimeout: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WakeLockEvent> = app.parcel3.MultiTypeCreator(22) as Parcelable.Creator<WakeLockEvent>
    }
}
