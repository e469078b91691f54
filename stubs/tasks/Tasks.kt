package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Stands for a merged flow collector of an edit text (renamed); handles nothing. */
class EditTextCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Stands for a merged background suspend lambda (renamed); [kind] picks the body; does nothing. */
class BackgroundTask(val target: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Stands for a renamed coroutine scope holder that a semantics action launches in. */
open class TaskScope
