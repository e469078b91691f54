package ds

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** Stands for Financial Connections' web auth flow state (renamed): loaded manifest [c]. */
class h_2(@JvmField val c: FinancialConnectionsSessionManifest?) {
    @JvmField var status: Any? = null
    /** The pending web auth to open, if any. */
    @JvmField var e: Any? = null
    @JvmField var url: j_2? = null

    companion object {
        /** copy(): the state with a new status and URL. */
        @JvmStatic
        fun a(state: h_2, a: Boolean, b: Any?, status: g_2?, url: j_2?, flags: Int): h_2 =
            h_2(state.c).also { it.status = status; it.url = url }
    }
}

/** Stands for Financial Connections' auth flow status (renamed). */
enum class g_2 { NONE, INTERMEDIATE_DEEPLINK }

/** Stands for Financial Connections' URL holder (renamed). */
class j_2(@JvmField val url: String)
