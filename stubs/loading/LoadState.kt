// Stands for an Async load state: its value when there is one; [Loading] a load under way.
package loading

open class LoadState(val value: Any? = null) {
    fun valueOrNull(): Any? = value

    companion object {
        /** A failed load. */
        @JvmField val Failed = LoadState()
    }
}

class Loading : LoadState()

/** Stands for an observer of load states (renamed): the holder of the running job. */
class LoadStateObserver(@JvmField val scopeHolder: ScopeHolder) {
    class ScopeHolder { @JvmField var job: kotlinx.coroutines.Job? = null }
}
