// Stands for Financial Connections' Async under another renamed name: the same classes as com.stripe.android.financialconnections.presentation.Async.
package dordevik.request

typealias Request = com.stripe.android.financialconnections.presentation.Async<*>
typealias Loading = com.stripe.android.financialconnections.presentation.Async.Loading<*>
