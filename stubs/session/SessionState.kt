// Stands for a Financial Connections pane's state (its Async requests) and its composables, which record that they were drawn.
package session

import com.stripe.android.financialconnections.presentation.Async

data class SessionState(val request: Async<Unit> = Async.Uninitialized, val response: Async<Unit> = Async.Uninitialized, val confirmation: Async<Unit> = Async.Uninitialized)

object SessionHelper {
    @JvmStatic
    fun SessionScreen(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("SessionHelper.SessionScreen")
    }
}
