package actions

/** Stands for a Financial Connections icon button's click (renamed): when enabled, runs [onClick]. */
class ButtonClickAction(
    @JvmField val position: app.ui.ScrollPosition?,
    @JvmField val enabled: Boolean,
    @JvmField val anchor: android.view.View?,
    @JvmField val onClick: Function0<*>?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (enabled) onClick?.invoke()
        return Unit
    }
}
