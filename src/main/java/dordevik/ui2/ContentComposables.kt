package dordevik.ui2

/** The notice pane's parts: title, body and footer; each records what it draws. */
object ContentComposables {
    @JvmStatic
    fun Title(title: String, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("Title", title)
    }

    @JvmStatic
    fun Body(body: String, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("Body", body)
    }

    @JvmStatic
    fun Footer(controller: Any?, visible: Boolean, loading: Boolean, color: s2.m_2, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("Footer", visible, loading)
    }
}
