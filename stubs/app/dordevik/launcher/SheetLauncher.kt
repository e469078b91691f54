package app.dordevik.launcher

import com.stripe.android.financialconnections.FinancialConnectionsSheet

/** Stands for the Financial Connections sheet launcher (renamed): keeps what it was asked to present. */
class SheetLauncher {
    @JvmField val presented = ArrayList<FinancialConnectionsSheet.Configuration>()

    /**
     * Only records the configuration and ignores elementsSessionContext; the real launcher starts
     * the sheet's activity.
     */
    fun present(configuration: FinancialConnectionsSheet.Configuration, elementsSessionContext: Any?) {
        presented.add(configuration)
    }
}
