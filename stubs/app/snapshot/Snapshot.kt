package app.snapshot

/** Stands for a renamed holder of a snapshot the screen takes; [taken] counts snapshots taken. */
class SnapshotHolder {
    @JvmField var taken = 0
}

/** Stands for a renamed suspend body over a [SnapshotHolder] chosen by [kind]: takes a snapshot. */
class SnapshotTask(
    @JvmField val holder: SnapshotHolder,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        holder.taken++
        return Unit
    }
}
