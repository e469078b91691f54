// Stands for a Financial Connections pane's state (its Async requests) and its composables, which record that they were drawn.
package pane

import com.stripe.android.financialconnections.presentation.Async

data class PaneState(val request: Async<Unit> = Async.Uninitialized)

object PaneHelper {
    @JvmStatic
    fun PaneScreen(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("PaneHelper.PaneScreen")
    }
}
