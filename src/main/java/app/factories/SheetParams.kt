/*
 * Pairs a connections repository with a sheet configuration in two read-only fields. Whatever kind
 * is passed, init stores both arguments unchanged, and kind itself is not kept.
 */
package app.factories

import com.stripe.android.financialconnections.FinancialConnectionsSheet

import sessions.ConnectionsRepository

class SheetParams(
    repository: ConnectionsRepository,
    configuration: FinancialConnectionsSheet.Configuration,
    kind: Int,
) {
    @JvmField
    val repository: ConnectionsRepository

    @JvmField
    val configuration: FinancialConnectionsSheet.Configuration

    init {
        when (kind) {
            1 -> {
                this.repository = repository
                this.configuration = configuration
            }
            else -> {
                this.repository = repository
                this.configuration = configuration
            }
        }
    }
}
