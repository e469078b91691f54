package app.cards

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/** Stands for a delayed card task runner (renamed): waits [timeout] ms, then launches into [scope]. */
class CardHandler(@JvmField val timeout: StateFlow<Long>, @JvmField val scope: JobHolder) {
    class JobHolder(@JvmField val context: CoroutineContext) {
        @JvmField var job: Job? = null
    }
}
