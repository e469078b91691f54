package effect

import kotlinx.coroutines.CoroutineScope

/** Stands for a library's merged suspend block (value, state, start and stop callbacks, kind): starts, sets the state's value, stops. */
class ValueUpdateBlock(val value: Any?, val state: mutation.MutationState, val onStart: content.ActivityContent, val onStop: content.ActivityContent, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onStart.invoke(value)
        state.value = value
        onStop.invoke(value)
    }
}
