package batching

import kotlinx.coroutines.CompletableDeferred

/** Stands for a batching gate (renamed): collectors wait on its [barrier]. */
class BatchGate {
    @JvmField val barrier = CompletableDeferred<Unit>()
}
