/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.moduleinstall

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ModuleInstallIntentResponse: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 26). */
class ModuleInstallIntentResponse(val pendingIntent: android.app.PendingIntent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleInstallIntentResponse> = app.parcel.MultiTypeCreator(26) as Parcelable.Creator<ModuleInstallIntentResponse>
    }
}
