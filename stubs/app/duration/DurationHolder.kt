package app.duration

import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for a state holder keeping a duration (renamed). */
class DurationHolder {
    @JvmField val state = MutableStateFlow(State(Duration.ZERO))

    data class State(val duration: Duration)
}
