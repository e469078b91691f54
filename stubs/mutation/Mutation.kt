package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stands for Compose's MutatorMutex under a renamed name: the current mutation's ticket and the lock. */
class MutationHolder {
    val currentMutation: AtomicReference<MutationTicket?> = AtomicReference(null)
    val mutex: Mutex = Mutex()
}

/** Stands for a running mutation: the job a later one cancels. */
class MutationTicket(val job: Job)

/** Stands for a state holder that a value update sets. */
class MutationState {
    @Volatile var value: Any? = null
}
