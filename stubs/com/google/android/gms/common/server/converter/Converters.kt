/*
 * StringToIntConverter here holds its entries only, while the public one also maps strings to ints
 * and back.
 */
package com.google.android.gms.common.server.converter

import android.os.Parcelable
import helpers.EmptyParcelable

// Stand-ins for Google Play services' field converters (not in basement 18.1): the fields their
// creator (material.internal.y_2, kinds 25, 26, 27) passes.

/** StringToIntConverter: version and its string-int entries. */
class StringToIntConverter(@JvmField val versionCode: Int, @JvmField val entries: ArrayList<zac>?) : EmptyParcelable() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StringToIntConverter> = com.google.android.material.internal.y_2(26) as Parcelable.Creator<StringToIntConverter>
    }
}

/** zaa: a converter wrapper. */
class zaa(@JvmField val versionCode: Int, @JvmField val converter: StringToIntConverter?) : EmptyParcelable()

/** zac: one entry (version, string, int). */
class zac(@JvmField val versionCode: Int, @JvmField val key: String?, @JvmField val value: Int) : EmptyParcelable() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zac> = com.google.android.material.internal.y_2(27) as Parcelable.Creator<zac>
    }
}
