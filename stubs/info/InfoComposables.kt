package info

/** Stands for Financial Connections' generic info footer button composable (renamed): records what it draws. */
object InfoComposables {
    @JvmStatic
    fun infoFooterAction(onClick: Function0<*>?, style: buttons.ButtonStyle?, action: unnamed.FinancialConnectionsGenericInfoScreen.Footer.GenericInfoAction?,
                         composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("InfoFooterAction", style, action)
    }
}
