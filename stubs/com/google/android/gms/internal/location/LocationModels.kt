package com.google.android.gms.internal.location

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcelable
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ClientIdentity
import com.google.android.gms.location.DeviceOrientationRequest
import com.google.android.gms.location.LocationRequest
import helpers.EmptyParcelable

// Stand-ins for Google Play services' location request parcels (renamed zz* types): the fields
// their creator (material.internal.y_2, kinds 14, 15, 16, 18, 20, 21, 22) passes.

/** zzee: a location callback update. */
class zzee(@JvmField val operation: Int, @JvmField val binder: IBinder?, @JvmField val binder2: IBinder?, @JvmField val pendingIntent: PendingIntent?, @JvmField val tag: String?) : EmptyParcelable()

/** zzeg: a location request with its clients and flags. */
class zzeg(@JvmField val request: LocationRequest?, @JvmField val clients: List<ClientIdentity>?, @JvmField val hideFromAppOps: Boolean, @JvmField val forceCoarse: Boolean, @JvmField val exemptFromThrottle: Boolean, @JvmField val bypass: Boolean, @JvmField val maxAge: Long) : EmptyParcelable() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzeg> = com.google.android.material.internal.y_2(15) as Parcelable.Creator<zzeg>
    }
}

/** zzei: a location request update. */
class zzei(@JvmField val operation: Int, @JvmField val request: zzeg?, @JvmField val listener: IBinder?, @JvmField val callback: IBinder?, @JvmField val pendingIntent: PendingIntent?, @JvmField val fused: IBinder?, @JvmField val tag: String?) : EmptyParcelable()

/** zzem: geofences removed by ids or by intent. */
class zzem(@JvmField val ids: List<String>?, @JvmField val pendingIntent: PendingIntent?, @JvmField val tag: String?) : EmptyParcelable()

/** zzh: a device orientation request with its clients. */
class zzh(@JvmField val request: DeviceOrientationRequest?, @JvmField val clients: List<ClientIdentity>?, @JvmField val tag: String?) : EmptyParcelable() {
    companion object {
        @JvmField val K: List<ClientIdentity> = emptyList()
        @JvmField val L: DeviceOrientationRequest = DeviceOrientationRequest(0L, false)

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzh> = com.google.android.material.internal.y_2(20) as Parcelable.Creator<zzh>
    }
}

/** zzj: a device orientation request update. */
class zzj(@JvmField val operation: Int, @JvmField val request: zzh?, @JvmField val listener: IBinder?, @JvmField val callback: IBinder?) : EmptyParcelable()

/** zzl: a status reply. */
class zzl(@JvmField val status: Status?) : EmptyParcelable()
