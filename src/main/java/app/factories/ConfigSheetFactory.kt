package app.factories

import connections.Client
import com.stripe.android.financialconnections.FinancialConnectionsSheet

/** A Financial Connections binding of the sheet's configuration and the API client. */
class ConfigSheetFactory(@JvmField val configuration: FinancialConnectionsSheet.Configuration, @JvmField val client: Client)
