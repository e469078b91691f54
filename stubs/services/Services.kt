// Stands for Financial Connections' sheet services: the session fetcher, account lookup and sync,
// the event reporter, the native router and its factory.
package services

import com.stripe.android.financialconnections.FinancialConnectionsSheet

class SessionFetcher(val repository: api.SessionRepository, val configuration: FinancialConnectionsSheet.Configuration, val applicationId: String)

class AccountLookup(val repository: api.AccountsRepository)

class AccountSync(val repository: api.AccountsRepository) {
    companion object {
        @JvmField
        val DEFAULT: Any = Unit
    }
}

class EventReporter(val context: android.content.Context)

class NativeRouter

object RouterFactory {
    @JvmField
    val INSTANCE: zy.a_2 = zy.a_2 { NativeRouter() }
}
