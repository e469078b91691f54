// Stands for a request executor's state: the Async result of its last request.
package requests

import com.stripe.android.financialconnections.presentation.Async

data class RequestExecutor(val result: Async<Unit> = Async.Uninitialized)
