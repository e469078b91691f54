package androidx.media3.common

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/** Stands for Media3's DrmInitData: its scheme data (x, each with its scheme's uuid). The project also
 * reaches its parcel constructor; CREATOR is the project's creator app.parcel6.ParcelCreator, kind 20. */
class DrmInitData(@JvmField val x: Array<SchemeData>) {
    /**
     * Ignores the parcel and leaves no scheme data, unlike Media3's, which reads the data back.
     */
    constructor(parcel: Parcel) : this(emptyArray())

    val schemeDataCount: Int get() = x.size

    class SchemeData(@JvmField val uuid: UUID)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DrmInitData> = app.parcel6.ParcelCreator(20) as Parcelable.Creator<DrmInitData>
    }
}
