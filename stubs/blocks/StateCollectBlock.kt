package blocks

/** Stands for a merged state-collecting suspend lambda (renamed); [kind] picks the body; handles nothing. */
class StateCollectBlock(val target: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
