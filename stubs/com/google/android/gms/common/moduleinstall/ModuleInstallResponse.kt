/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.moduleinstall

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ModuleInstallResponse: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 27). */
class ModuleInstallResponse(val sessionId: Int, val shouldUnregisterListener: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleInstallResponse> = app.parcel.MultiTypeCreator(27) as Parcelable.Creator<ModuleInstallResponse>
    }
}
