package androidx.compose.runtime

/** Stands for Compose's ParcelableSnapshotMutableState (mutableStateOf): one value, read and set. */
class ParcelableSnapshotMutableState(var value: Any?, @JvmField val policy: Any?)
