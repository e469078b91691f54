// Stands for Stripe's row and message composables (renamed): each records what it draws.
package widgets

object Widgets {
    @JvmStatic
    fun itemRow(item: Any?, quality: x2.b?, label: String?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("Widgets.itemRow", item, label)
    }

    @JvmStatic
    fun messageWithActions(changed: Int, composer: c2.l?, message: String?, onConfirm: (() -> Unit)?, onDismiss: (() -> Unit)?) {
        (composer as? c2.p_2)?.emit("Widgets.messageWithActions", message)
    }
}
