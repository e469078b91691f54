package app.factories

import connections.Storage
import com.stripe.android.financialconnections.FinancialConnectionsSheet

/** A Financial Connections binding of the manifest store and the sheet's configuration. */
class SetupSheetFactory(@JvmField val storage: Storage, @JvmField val configuration: FinancialConnectionsSheet.Configuration)
