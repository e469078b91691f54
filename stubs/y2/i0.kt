package y2

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

/** Stands for a renamed Compose state: [h] a counter, [k] the value it was read at. */
class i0(@JvmField val k: Int = 0, @JvmField val h: ParcelableSnapshotMutableIntState = ParcelableSnapshotMutableIntState())
