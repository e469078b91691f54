/*
 * Installs a tap detector on the pointer input scope. Kind 0 handles taps with a StateUpdater in
 * its offset-mapping mode, and any other kind uses o2.q_2 with the same state and callback.
 */
package ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class StateCollectorCoroutine(
    val kind: Int,
    val state: MutableState<Any?>,
    val callback: (Any?) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        when (kind) {
            0 -> scope.detectTapGestures(onTap = StateUpdater(state, callback, 1))
            else -> scope.detectTapGestures(onTap = o2.q_2(state, callback, 7))
        }
    }
}
