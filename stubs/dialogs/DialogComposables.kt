// Stands for Financial Connections' dialogs (renamed): their states and composables, each records what it draws.
package dialogs

open class DialogState

open class PromptState

/**
 * Callbacks are never called here; the real dialogs call them on user input.
 */
object DialogComposables {
    @JvmStatic
    fun selectionDialog(state: DialogState?, onSelect: Function1<*, *>?, onDismiss: Function1<*, *>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("SelectionDialog", state)
    }

    @JvmStatic
    fun promptDialog(state: PromptState?, onAnswer: Function1<*, *>?, onDismiss: Function0<*>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("PromptDialog", state)
    }

    @JvmStatic
    fun confirmDialog(state: DialogState?, onConfirm: Function0<*>?, onDismiss: Function0<*>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ConfirmDialog", state)
    }
}
