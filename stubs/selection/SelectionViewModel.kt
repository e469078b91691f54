package selection

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for a payment selection view model (renamed): [state] holds the selection. */
class SelectionViewModel {
    @JvmField val state = State()

    class State {
        @JvmField val selection = MutableStateFlow<Any?>(null)
    }
}
