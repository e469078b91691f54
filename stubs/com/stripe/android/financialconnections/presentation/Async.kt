// Stands for Financial Connections' Async (a request's state: uninitialized, loading, success, failure)
// and the web auth flow states the sheet hears back from the browser.
package com.stripe.android.financialconnections.presentation

open class Async<out T>(open val value: T?) {
    object Uninitialized : Async<Nothing>(null)

    open class Loading<out T>(value: T?) : Async<T>(value)

    class Success<out T>(value: T) : Async<T>(value) {
        override fun invoke(): T? = value
    }

    class Fail<out T>(val error: Throwable) : Async<T>(null)

    open operator fun invoke(): T? = null
}

sealed class WebAuthFlowState {
    object Uninitialized : WebAuthFlowState()
    object InProgress : WebAuthFlowState()
    class Success(val url: String) : WebAuthFlowState()
    object Canceled : WebAuthFlowState()
    class Failed(val message: String, val reason: String?) : WebAuthFlowState()
}
