package com.google.android.gms.maps.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Google Play services' LatLng; the project reaches only its CREATOR, so its parcel form here is empty. */
class LatLng() : EmptyParcelable() {
    companion object {
        /**
         * Unlike Play services' LatLng, which carries latitude and longitude and writes both to
         * its parcel, this stub has no fields and parcels nothing.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LatLng> = emptyParcelCreator { LatLng() }
    }
}
