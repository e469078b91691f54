package app.paymentflow.net.assignment

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for a screen state with a toolbar (renamed). */
class QuestionScreenState {
    @JvmField val toolbarState = MutableStateFlow(ToolbarState(true))

    data class ToolbarState(val isEnabled: Boolean)
}
