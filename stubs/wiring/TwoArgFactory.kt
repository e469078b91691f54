// Stands for the Financial Connections graph's two-argument injection factories: kind 8 the request
// options from the configuration and its key; others the pair of their arguments' values.
package wiring

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.financialconnections.FinancialConnectionsSheet

class TwoArgFactory(val first: zy.a_2, val second: zy.a_2, val kind: Int) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = when (kind) {
        8 -> ApiRequest.Options(second.get() as String, (first.get() as FinancialConnectionsSheet.Configuration).stripeAccountId)
        else -> first.get() to second.get()
    }
}
