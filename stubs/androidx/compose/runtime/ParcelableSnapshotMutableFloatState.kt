package androidx.compose.runtime

/** Stands for Compose's ParcelableSnapshotMutableFloatState: the float value set under its renamed setter E. */
class ParcelableSnapshotMutableFloatState(@JvmField var floatValue: Float) {
    fun E(value: Float) { floatValue = value }

    /** The float value under its renamed getter. */
    fun u(): Float = floatValue
}
