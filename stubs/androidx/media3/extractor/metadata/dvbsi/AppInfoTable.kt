package androidx.media3.extractor.metadata.dvbsi

import android.os.Parcel
import android.os.Parcelable

/** Stands for Media3's AppInfoTable: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 15). */
class AppInfoTable(val controlCode: Int, val url: String) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppInfoTable> = parcel.creators.MultiParcelCreator<AppInfoTable>(15)
    }
}
