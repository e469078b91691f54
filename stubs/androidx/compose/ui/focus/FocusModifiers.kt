package androidx.compose.ui.focus

/** Stands for Compose's focus modifiers under a renamed name: [b] focusRequester. */
object a_2 {
    @JvmStatic
    fun b(modifier: o2.l, requester: s2.m_2): o2.l = modifier.then("focusRequester")
}
