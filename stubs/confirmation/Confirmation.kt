package confirmation

/** Stands for the confirmation screen's open-URL effect and view model (renamed). */
class ConfirmationOpenUrl(@JvmField val url: String)
open class ConfirmationViewModel { @JvmField val updates = ArrayList<Any?>(); open fun update(reducer: Any?) { updates.add(reducer) } }

/** Stands for a Financial Connections confirmation screen's state (renamed). */
open class ConfirmationState

/** Stands for Financial Connections' confirmation content composable (renamed): records what it draws. */
object ConfirmationComposables {
    @JvmStatic
    fun confirmationContent(text: String?, state: ConfirmationState?, showHeader: Boolean, enabled: Boolean,
                            onClick: Function0<*>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ConfirmationContent", text, state, showHeader, enabled)
    }
}
