package d00

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Stands for kotlinx.coroutines' MutableSharedFlow under another renamed name: [p] emits without
 * suspending (a small buffer lets a waiting subscriber get it; with none it is dropped).
 */
class w0_2(replay: Int) {
    /**
     * The 16 extra buffer slots are beyond what MutableSharedFlow(replay) alone allocates, which
     * is none.
     */
    @JvmField val flow = MutableSharedFlow<Any?>(replay, extraBufferCapacity = 16)

    fun p(value: Any?): Boolean = flow.tryEmit(value)
}

/** Stands for kotlinx.coroutines' read-only view of a shared flow (asSharedFlow). */
class r0_2(source: w0_2) {
    @JvmField val flow: SharedFlow<Any?> = source.flow
}
