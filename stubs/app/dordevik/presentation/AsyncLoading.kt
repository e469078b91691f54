// Stands for Financial Connections' Async.Loading under a renamed name: loading with the value known so far.
package app.dordevik.presentation

import com.stripe.android.financialconnections.presentation.Async

class AsyncLoading<out T>(value: T?) : Async.Loading<T>(value)
