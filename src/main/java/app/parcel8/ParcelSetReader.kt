package app.parcel8

import android.os.Parcel

/**
 * Reads the elements of a string set written as a count followed by the strings, one per call, so
 * the creators can loop until the returned index reaches the count.
 */
object ParcelSetReader {
    /** Adds the next string of [parcel] to [set] and returns [index] + [step]. */
    @JvmStatic
    fun addNext(parcel: Parcel, set: MutableSet<in String>, index: Int, step: Int): Int {
        set.add(parcel.readString()!!)
        return index + step
    }
}
