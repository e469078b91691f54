package scroll

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState

/** Stands for a renamed Compose draggable offset held within 0..[maxOffset]. */
class BoundAction(
    @JvmField val offset: ParcelableSnapshotMutableFloatState = ParcelableSnapshotMutableFloatState(0f),
    @JvmField val maxOffset: ParcelableSnapshotMutableFloatState = ParcelableSnapshotMutableFloatState(0f),
)
