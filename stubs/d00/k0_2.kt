package d00

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands for kotlinx.coroutines' MutableSharedFlow under a renamed name: [emit] as a Java suspend call. */
class k0_2() {
    /** Also kotlinx.coroutines' collector wrapper of a shared flow (collector, kind). */
    @JvmField var wrapped: Any? = null

    constructor(collector: Any?, kind: Int) : this() {
        wrapped = collector
    }

    @JvmField
    val flow: MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)

    @Suppress("UNCHECKED_CAST")
    fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // A value tryEmit refuses is dropped, while MutableSharedFlow.emit would suspend until
        // there was room.
        flow.tryEmit(value)
        return Unit
    }
}
