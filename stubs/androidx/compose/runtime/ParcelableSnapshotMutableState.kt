package androidx.compose.runtime

/** Stands for Compose's ParcelableSnapshotMutableState (mutableStateOf): one value, read and set; a MutableState ([c2.b1_2]). */
class ParcelableSnapshotMutableState(value: Any?, @JvmField val policy: Any?) : c2.b1_2(value)
