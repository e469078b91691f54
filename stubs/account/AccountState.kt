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

/** The account pane's content composable (renamed): records what it draws. */
object AccountContent {
    @JvmStatic
    fun render(state: AccountState?, request: async.Request?, onAction: Function1<Any?, Any?>?, onDismiss: Function0<Any?>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("AccountContent.render", state, request)
    }
}
