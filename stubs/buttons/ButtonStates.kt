package buttons

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stands for a primary button's UI state (renamed). */
data class ButtonUiState(
    val isEnabled: Boolean = false,
    val buttonState: Any? = null,
    val isProcessing: Boolean = false,
    val errorMessage: String? = null,
)

/** Stands for a holder of the current session (renamed). */
class SessionHolder(@JvmField val session: StateFlow<Any?> = MutableStateFlow(null))

/** Stands for a forced enabled state of the button (renamed). */
class ButtonOverride(@JvmField val isEnabled: Boolean)

/** Stands for the primary button's state manager (renamed). */
class ButtonStateManager(
    @JvmField val sessionHolder: SessionHolder = SessionHolder(),
    @JvmField val buttonOverride: ButtonOverride? = null,
) {
    @JvmField val state = MutableStateFlow(ButtonUiState())
}

/** Stands for an observer holding the manager (renamed). */
class ButtonStateObserver(@JvmField val manager: ButtonStateManager)
