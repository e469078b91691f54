// Stands for a Financial Connections pane's state (its Async requests) and its composables, which record that they were drawn.
package account

import com.stripe.android.financialconnections.presentation.Async

data class AccountState(val request: Async<Unit> = Async.Uninitialized, val response: Async<Unit> = Async.Uninitialized)

object AccountHelper {
    @JvmStatic
    fun AccountScreen(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("AccountHelper.AccountScreen")
    }
    @JvmStatic
    fun AccountContent(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("AccountHelper.AccountContent")
    }
}
