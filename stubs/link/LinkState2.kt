// Stands for a Financial Connections pane's state (its Async requests) and its composables, which record that they were drawn.
package link

import com.stripe.android.financialconnections.presentation.Async

data class LinkState2(val request: Async<Unit> = Async.Uninitialized)

object LinkHelper {
    @JvmStatic
    fun LinkScreen(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("LinkHelper.LinkScreen")
    }
}
