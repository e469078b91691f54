package confirmation

/** Stands for the confirmation screen's open-URL effect and view model (renamed). */
class ConfirmationOpenUrl(@JvmField val url: String)
open class ConfirmationViewModel { @JvmField val updates = ArrayList<Any?>(); open fun update(reducer: Any?) { updates.add(reducer) } }

/** Stands for a Financial Connections confirmation screen's state (renamed). */
sealed class ConfirmationState

/** Stands for Financial Connections' confirmation content composable (renamed): records what it draws. */
object ConfirmationComposables {
    @JvmStatic
    fun confirmationSection(state: ConfirmationState?, enabled: Boolean, content: lambdas.ApiConfig?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ConfirmationSection", state, enabled)
    }

    @JvmStatic
    fun confirmationContent(text: String?, state: ConfirmationState?, showHeader: Boolean, enabled: Boolean,
                            onClick: Function0<*>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ConfirmationContent", text, state, showHeader, enabled)
    }
}

/** Stands for Financial Connections' confirmation screen composable (renamed): records the screen drawn. */
object ConfirmationScreens {
    @JvmStatic
    fun confirmationScreen(viewModel: ConfirmationViewModel?, enabled: Boolean, context: android.content.Context?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ConfirmationScreen", viewModel, enabled)
    }
}

/** Stands for a confirmation screen's detail item (renamed). */
open class ConfirmationItem

/** Stands for Financial Connections' text button composable (renamed): records what it draws. */
object ConfirmationButtons {
    @JvmStatic
    fun textButton(text: String?, onClick: Function0<*>?, modifier: o2.l?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("TextButton", text, modifier)
    }
}

/** Stands for a confirmation details row composable (renamed): records what it draws. */
object ConfirmationDetails {
    @JvmStatic
    fun detailsRow(item: ConfirmationItem?, model: models.DetailsModel?, modifier: o2.l?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("DetailsRow", item, model)
    }
}
