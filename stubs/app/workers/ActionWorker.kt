package app.workers

/** Stands for a renamed worker that hands the saved-methods [sink] to the screen; runs nothing more. */
class ActionWorker(@JvmField val sink: Any?) : () -> Unit {
    override fun invoke() {}
}
