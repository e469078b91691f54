package snapshots

/** Stands for a versioned snapshot (renamed); [CompleteSnapshot] a complete one. */
open class Snapshot(@JvmField val version: Int)
class CompleteSnapshot(version: Int) : Snapshot(version)
