package androidx.compose.runtime

/** Stands for Compose's ParcelableSnapshotMutableIntState: the int value read as u() and set as E(). */
class ParcelableSnapshotMutableIntState(@JvmField var intValue: Int = 0) {
    fun u(): Int = intValue

    fun E(value: Int) {
        intValue = value
    }
}
