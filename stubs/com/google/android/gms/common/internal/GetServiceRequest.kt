/*
 * Unlike basement's class, whose constructor turns null scopes, bundle and features into empty
 * ones, these parameters are non-null and taken as given.
 */
package com.google.android.gms.common.internal

import android.accounts.Account
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Scope

/**
 * Stands for Google Play services' service request under the renamed fields the project reaches
 * (play-services-basement's own class keeps them hidden): read by the project's creator
 * (TypedParcelCreator of app.parcel8, kind 0) and written by its writeServiceRequest.
 */
class GetServiceRequest(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val J: Int,
    @JvmField val K: String?,
    @JvmField val L: IBinder?,
    @JvmField val M: Array<Scope>,
    @JvmField val N: Bundle,
    @JvmField val O: Account?,
    @JvmField val P: Array<Feature>,
    @JvmField val Q: Array<Feature>,
    @JvmField val R: Boolean,
    @JvmField val S: Int,
    @JvmField val T: Boolean,
    @JvmField val U: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        app.parcel8.TypedParcelCreator.writeServiceRequest(this, dest, flags)
    }

    companion object {
        /** The scopes and features of a request whose parcel holds none. */
        @JvmField val V: Array<Scope> = arrayOf()
        @JvmField val W: Array<Feature> = arrayOf()

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GetServiceRequest> = app.parcel8.TypedParcelCreator(0) as Parcelable.Creator<GetServiceRequest>
    }
}
