// Stands for Financial Connections' update-required sheet composable (renamed): records what it draws.
package notice

object UpdateRequiredViews {
    @JvmStatic
    fun updateRequiredContent(content: Any?, onContinue: (() -> Unit)?, onCancel: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("UpdateRequiredViews.updateRequiredContent", content)
    }
}
