package unnamed

/** Stands for a preview's no-op action (a library's, under a renamed name): [kind] which one. */
class PreviewAction(@JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {}
}
