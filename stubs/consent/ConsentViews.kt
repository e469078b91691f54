// Stands for Financial Connections' consent content composable (renamed): records what it draws.
package consent

object ConsentViews {
    @JvmStatic
    fun consentContent(state: Any?, onContinue: (() -> Unit)?, onCancel: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("ConsentViews.consentContent", state)
    }
}
