/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.moduleinstall

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ModuleAvailabilityResponse: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 25). */
class ModuleAvailabilityResponse(val areModulesAvailable: Boolean, val availabilityStatus: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleAvailabilityResponse> = app.parcel.MultiTypeCreator(25) as Parcelable.Creator<ModuleAvailabilityResponse>
    }
}
