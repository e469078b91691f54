package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Stands for an inlined list-reading step of the parcel creators: one element per call. */
object ParcelListReader {
    /** Reads one element with [creator] into [list]; returns the next index, [index] + [step]. */
    @JvmStatic
    fun <T> readInto(creator: Parcelable.Creator<T>, parcel: Parcel, list: MutableList<in T>, index: Int, step: Int): Int {
        list.add(creator.createFromParcel(parcel))
        return index + step
    }
}
