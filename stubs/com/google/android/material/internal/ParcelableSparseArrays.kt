package com.google.android.material.internal

import android.util.SparseBooleanArray
import android.util.SparseIntArray
import helpers.EmptyParcelable

// Stand-ins for Material's parcelable sparse arrays (kept by its creator y_2, kinds 0 and 1).

/** ParcelableSparseIntArray. */
class ParcelableSparseIntArray(capacity: Int) : SparseIntArray(capacity), android.os.Parcelable {
    /**
     * Unlike Material's versions, neither class here declares a CREATOR to read itself back.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        val keys = IntArray(size()) { keyAt(it) }
        val values = IntArray(size()) { valueAt(it) }
        dest.writeInt(size()); dest.writeIntArray(keys); dest.writeIntArray(values)
    }
}

/** ParcelableSparseBooleanArray. */
class ParcelableSparseBooleanArray(capacity: Int) : SparseBooleanArray(capacity), android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        val keys = IntArray(size()) { keyAt(it) }
        val values = BooleanArray(size()) { valueAt(it) }
        dest.writeInt(size()); dest.writeIntArray(keys); dest.writeBooleanArray(values)
    }
}
