package viewstore

import app.jobs.CancellableJobHolder
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job

/**
 * Stands for Stripe's navigation store of the manage screen (renamed): the current screen in
 * [stateFlow], a child [scope] of the parent scope where transitions run, and [handling] set while
 * one is pending (also its [flag] as a job holder).
 */
class ViewStore(
    parentScope: CoroutineScope,
    initialState: Any?,
    @JvmField val pollingEnabled: Boolean,
    @JvmField val defaults: storedefaults.ViewStoreDefaults,
) : CancellableJobHolder {
    @JvmField val stateFlow = stateflow.StateFlowHolder(initialState)
    @JvmField val handling = AtomicBoolean(false)
    @JvmField val scope: CoroutineScope =
        CoroutineScope(parentScope.coroutineContext + Job(parentScope.coroutineContext[Job]))

    override val flag: AtomicBoolean get() = handling

    /** [handling] as the saved-methods dispatcher names it. */
    val started: AtomicBoolean get() = handling

    /** True while a transition launched in [scope] still runs. */
    fun isActive(): Boolean = scope.coroutineContext.job.children.any { it.isActive }

    /** Cancels the running transition; the store takes transitions again. */
    fun cancelJob() {
        scope.coroutineContext.job.cancelChildren()
        handling.set(false)
    }
}
