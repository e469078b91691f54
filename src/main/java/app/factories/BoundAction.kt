package app.factories

import connections.Clock
import com.stripe.android.financialconnections.FinancialConnectionsSheet

/** A Financial Connections binding of the sheet's configuration and a clock. */
class BoundAction(@JvmField val configuration: FinancialConnectionsSheet.Configuration, @JvmField val clock: Clock)
