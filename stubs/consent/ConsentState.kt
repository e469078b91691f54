// Stands for a Financial Connections pane's state (its Async requests) and its composables, which record that they were drawn.
package consent

import com.stripe.android.financialconnections.presentation.Async

data class ConsentState(val request: Async<Unit> = Async.Uninitialized, val response: Async<Unit> = Async.Uninitialized)

object ConsentHelper {
    @JvmStatic
    fun ConsentScreen(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("ConsentHelper.ConsentScreen")
    }
}
