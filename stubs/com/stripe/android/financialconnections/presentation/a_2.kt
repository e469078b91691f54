package com.stripe.android.financialconnections.presentation

/** Stands for the Financial Connections top bar state (renamed): [i], [d], [e] as read. */
class a_2(@JvmField val i: Any?, @JvmField val d: Any?, @JvmField val e: Any?) {
    companion object {
        /** copy with the web auth flow state and request (mask ignored). */
        @JvmStatic
        fun a(state: Any?, webAuthFlow: Any?, request: Any?, mask: Int): Any? = a_2(webAuthFlow, request, state)
    }
}
