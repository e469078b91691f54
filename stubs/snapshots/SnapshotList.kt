package snapshots

/** Stands for Compose's SnapshotStateList (renamed). */
open class SnapshotList<T> : ArrayList<T>()
