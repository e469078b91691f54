// Stands for Financial Connections' Async.Loading under a renamed name, built fresh with no value.
package nt

import com.stripe.android.financialconnections.presentation.Async

class b(value: Any?) : Async.Loading<Any?>(value)
