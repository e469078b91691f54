// Stands for the Financial Connections graph's one-argument injection factories, by kind: 11 the
// application id (package name), 12 the configuration's publishable key, 15 the context, 16 a
// logger, others (13 the request options, 17, 18) the argument's value.
package injection

import android.app.Application
import com.stripe.android.financialconnections.FinancialConnectionsSheet

class SingleArgFactory(val argument: zy.a_2, val kind: Int) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = when (kind) {
        11 -> (argument.get() as Application).packageName
        12 -> (argument.get() as FinancialConnectionsSheet.Configuration).publishableKey
        15 -> argument.get() as Application
        16 -> logging.AndroidLogger("StripeSdk")
        else -> argument.get()
    }
}
