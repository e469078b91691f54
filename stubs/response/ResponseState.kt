// Stands for a screen state holding a request and its result (Async states).
package response

import com.stripe.android.financialconnections.presentation.Async

data class ResponseState(val request: Async<Unit> = Async.Uninitialized, val result: Async<Any?> = Async.Uninitialized)
