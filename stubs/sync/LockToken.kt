package sync

/** Stands for a renamed lock object of androidx.datastore (a plain monitor); [kind] is the merged kind. */
class LockToken(@JvmField val kind: Int)
