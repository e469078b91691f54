/*
 * A flow collector that picks one of six behaviours by kind and keeps up to three captured objects
 * for it. The two secondary constructors build kind 1, which drops values until a predicate first
 * fails, and kind 2, which hands each value to a SuspendTask together with a captured context.
 * Other kinds launch a search per query, derive a state from list scroll position, pick one of two
 * callbacks, or cancel the previous job before starting a new one.
 */
package app.coroutines2

import app.latest.ReplacedException
import app.layout.LazyState
import app.payments.tasks.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class SuspendingCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Example for kind 1 with predicate x < 3: emissions 1, 2, 5, 1 deliver 5 and 1, because once
     * matched is set the predicate is never called again.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 1)

    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, f00.b.m(emitContext), SuspendTask(downstream, null, 17), 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val query = value as String?
                if (query != null) {
                    val callback = first as BoundCallback
                    val scope = second as CoroutineScope
                    val source = third as SwitchFunction

                    // Any pending search is cancelled; only queries longer than three characters start a new one.
                    callback.job?.cancel(null)
                    if (query.length > 3) {
                        // A query of exactly three characters only cancels the pending search,
                        // while "abcd" starts a new one.
                        callback.job = scope.launch { source.invoke(query) }
                    }
                }
            }

            1 -> {
                val matched = first as Ref.BooleanRef

                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                if ((third as suspend (Any?) -> Boolean).invoke(value)) {
                    return
                }
                matched.element = true
                (second as FlowCollector<Any?>).emit(value)
            }

            2 -> e00.b.c(first as CoroutineContext, value, second, third as SuspendTask)

            3 -> {
                val booleanValue = value as Boolean

                val lazyState = second as LazyState
                (first as c2.k1_2).setValue(
                    if (booleanValue)
                        ((third as c2.b1_2).getValue() as (Any?, Any?) -> Boolean)
                            .invoke(lazyState.index(), lazyState.scrollOffset.getValue())
                    else false
                )
            }

            4 -> {
                val booleanValue = value as Boolean
                val entry = first as k9.l

                // Both callbacks receive the same entry; the boolean only chooses which one runs.
                if (booleanValue) {
                    ((second as c2.b1_2).getValue() as (k9.l) -> Any?).invoke(entry)
                } else {
                    ((third as c2.b1_2).getValue() as (k9.l) -> Any?).invoke(entry)
                }
            }

            else -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                // The job started for the previous value is cancelled and awaited before the next one starts.
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(ReplacedException())
                    // Joining waits until the cancelled job has finished, so two invocations of
                    // the block never run together; the old job sees ReplacedException as its
                    // cancellation cause.
                    previous.join()
                }

                val scope = second as CoroutineScope
                // The new job is saved in the shared reference so the next emission can cancel it,
                // and emit returns without waiting for the block.
                jobRef.element = scope.launch(start = CoroutineStart.DEFAULT) {
                    (third as suspend (Any?) -> Unit).invoke(value)
                }
            }
        }
    }
}
