package app.flows

/** Stands for kotlinx.coroutines' StateFlow under a renamed name: its current [value]. */
interface FlowEmitter<out T> {
    val value: T
}
