// Stands for Financial Connections' Async under another renamed name: the same classes as com.stripe.android.financialconnections.presentation.Async.
package app.async

typealias Async = com.stripe.android.financialconnections.presentation.Async<*>
typealias Loading = com.stripe.android.financialconnections.presentation.Async.Loading<*>
