package bankform

/** Stands for the US bank account form's confirm state (renamed): the callbacks it hands the button and account to. */
open class ConfirmState(
    @JvmField val onError: (Any?) -> Unit = {},
    @JvmField val onPrimaryButtonUpdate: (Any?) -> Unit = {},
    @JvmField val onAccountChanged: (Any?, Boolean) -> Unit = { _, _ -> },
    @JvmField val processing: Boolean = false,
)

/** Stands for the primary button's state update (renamed). */
class ButtonStateUpdate(val label: Any?, val enabled: Boolean, val state: Any?, val processing: Boolean, val onClick: Any?)

/** Stands for the primary button's reset (renamed). */
class ButtonStateReset(val mask: Int)
