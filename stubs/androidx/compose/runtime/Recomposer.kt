package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for Compose's Recomposer: its [currentState] flow (a state name here). */
class Recomposer {
    /**
     * It holds a string, not Compose's Recomposer.State enum.
     */
    @JvmField val currentState = MutableStateFlow<Any?>("Idle")
}
