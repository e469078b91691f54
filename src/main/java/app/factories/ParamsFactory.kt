package app.factories

import connections.Client
import com.stripe.android.financialconnections.FinancialConnectionsSheet

/** A Financial Connections binding of the sheet's configuration and the API client; [kind] tells the binding (1 when not given). */
class ParamsFactory @JvmOverloads constructor(
    @JvmField val configuration: FinancialConnectionsSheet.Configuration,
    @JvmField val client: Client,
    @JvmField val kind: Int = 1,
)
