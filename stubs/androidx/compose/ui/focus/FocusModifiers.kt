package androidx.compose.ui.focus

/** Stands for Compose's focus modifiers under a renamed name: [b] focusRequester, [c] onFocusEvent, [d] onFocusChanged. */
object a_2 {
    /**
     * Nothing is kept, so callbacks never fire, unlike Compose's.
     */
    @JvmStatic
    fun b(modifier: o2.l, requester: s2.m_2): o2.l = modifier.then("focusRequester")

    /** onFocusEvent: adds it to the chain. */
    @JvmStatic
    fun c(modifier: o2.l, onFocusEvent: Function1<*, *>): o2.l = modifier.then("onFocusEvent")

    /** onFocusChanged: adds it to the chain. */
    @JvmStatic
    fun d(modifier: o2.l, onFocusChanged: Function1<*, *>): o2.l = modifier.then("onFocusChanged")
}
