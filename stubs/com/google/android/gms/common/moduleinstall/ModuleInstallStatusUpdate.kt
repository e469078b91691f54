/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.moduleinstall

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ModuleInstallStatusUpdate: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 28). */
class ModuleInstallStatusUpdate(val sessionId: Int, val installState: Int, val bytesDownloaded: Long?, val totalBytesToDownload: Long?, val errorCode: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleInstallStatusUpdate> = app.parcel.MultiTypeCreator(28) as Parcelable.Creator<ModuleInstallStatusUpdate>
    }
}
