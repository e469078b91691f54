package dispatch

import com.stripe.android.financialconnections.presentation.Async

/** An error screen's state: the Async payload (the message) it shows. */
data class ErrorConfig(val payload: Async<String>)
