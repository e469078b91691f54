package androidx.navigation

import android.os.Parcel
import android.os.Parcelable

/** Stands for AndroidX Navigation's NavBackStackEntryState; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 16. */
class NavBackStackEntryState(parcel: Parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavBackStackEntryState> = parcel.creators.MultiParcelCreator<NavBackStackEntryState>(16)
    }
}
