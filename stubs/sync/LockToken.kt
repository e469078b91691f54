package sync

/** Stands for a renamed lock object of androidx.datastore (a plain monitor); [kind] is the merged kind; also the mutex owner token of kotlinx.coroutines. */
class LockToken @JvmOverloads constructor(@JvmField val kind: Int = 0)
