package viewmodels

import kotlinx.coroutines.flow.Flow

/** Stands for a state holder (renamed): its state flow. */
open class StateHolder(@JvmField val state: Flow<Any?>) {
    /** Its mutable state, as swapped by the work task (kind 3). */
    @JvmField val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}

/** Stands for a view model observing its state holder (renamed). */
class StateObserver(@JvmField val stateHolder: StateHolder)

/** Stands for the form view model's state collector (renamed); handles nothing. */
class FormStateCollector(val viewModel: FormViewModel, val continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
