// Stands for Financial Connections' institution row composable (renamed): records the bank it draws.
package institution

object InstitutionComposables {
    @JvmStatic
    fun institutionItem(modifier: o2.l?, institution: com.stripe.android.financialconnections.model.FinancialConnectionsInstitution?,
                        selected: Boolean, enabled: Boolean, onClick: Function1<*, *>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("InstitutionItem", institution?.name, selected, enabled)
    }
}
