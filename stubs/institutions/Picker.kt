package institutions

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** Stands for the account picker's state (renamed): accounts and the next pane. */
class PickerState(@JvmField val accounts: List<Any?>, @JvmField val nextPane: FinancialConnectionsSessionManifest.Pane?)

/** Stands for the account picker's view model (renamed): its navigation manager. */
class PickerViewModel(@JvmField val navigationManager: navigation.NavigationManager) {
    companion object {
        @JvmField val PANE: Any? = "account_picker"
    }
}
