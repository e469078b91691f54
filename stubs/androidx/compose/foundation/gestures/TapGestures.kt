package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stands for Compose's detectTapGestures: hands each of the scope's taps to [onTap] (a Function1 of the Offset). */
suspend fun PointerInputScope.detectTapGestures(onTap: Any? = null) {
    @Suppress("UNCHECKED_CAST")
    val tap = onTap as? (Offset) -> Unit ?: return
    // Replays the stored taps and returns, while Compose's version keeps awaiting input.
    taps.forEach(tap)
}
