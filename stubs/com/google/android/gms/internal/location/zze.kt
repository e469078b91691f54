package com.google.android.gms.internal.location

import android.os.Parcelable
import com.google.android.gms.common.Feature
import helpers.EmptyParcelable

/** Stands for Google Play services' zze (the impersonating client): its fields; CREATOR is y_2 kind 19. */
class zze @JvmOverloads constructor(
    @JvmField val uid: Int = 0,
    @JvmField val packageName: String? = null,
    @JvmField val attributionTag: String? = null,
    @JvmField val listenerId: String? = null,
    @JvmField val features: List<Feature>? = null,
    @JvmField val impersonator: zze? = null,
) : EmptyParcelable() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zze> = com.google.android.material.internal.y_2(19) as Parcelable.Creator<zze>
    }
}
