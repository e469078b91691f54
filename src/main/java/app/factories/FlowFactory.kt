package app.factories

import connections.Client
import com.stripe.android.financialconnections.FinancialConnectionsSheet

/** A Financial Connections binding of the sheet's configuration and the API client, for the flow. */
class FlowFactory(@JvmField val configuration: FinancialConnectionsSheet.Configuration, @JvmField val client: Client)
