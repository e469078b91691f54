package sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for a sheet's state (renamed): whether it was [requested]; [copyWith] copies it. */
data class State(@JvmField val requested: Boolean = false) {
    companion object {
        /**
         * Ignores state and mask and always takes requested as given.
         */
        @JvmStatic
        fun copyWith(state: State, requested: Boolean, any: Any?, a: Boolean, b: Boolean, mask: Int): State = State(requested)
    }
}

/** Stands for the sheet's owner (renamed): its state flow. */
open class Owner(@JvmField val state: MutableStateFlow<State> = MutableStateFlow(State()))
