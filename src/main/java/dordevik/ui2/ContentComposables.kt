/*
 * Each composable forwards a few of its arguments to the composer's emit. Title, Body and Footer
 * use a safe cast and do nothing when the composer is not a c2.p_2. Both PaneContent variants cast
 * hard and throw ClassCastException in that case. changed is never read, and PaneContent's onBack,
 * onConfirm and onCancel are not passed on.
 */
package dordevik.ui2

/** Pane content composables: the notice pane's parts (title, body, footer) and a pane's content; each records what it draws. */
object ContentComposables {
    @JvmStatic
    fun Title(title: String, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("Title", title)
    }

    @JvmStatic
    fun Body(body: String, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("Body", body)
    }

    /**
     * Only visible and loading are emitted; controller and color are dropped.
     */
    @JvmStatic
    fun Footer(controller: Any?, visible: Boolean, loading: Boolean, color: s2.m_2, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("Footer", visible, loading)
    }

    /** Draws "PaneContent" (state, modifier). */
    @JvmStatic
    fun paneContent(state: PaneState, modifier: o2.l?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneContent", state, modifier)
    }

    /** Draws "PaneContent" (state, isError, allowManualEntry) as the lowered Java lambdas call it. */
    @JvmStatic
    fun PaneContent(
        state: PaneState, onBack: Function1<*, *>?, isError: Boolean, allowManualEntry: Boolean,
        onConfirm: Function0<*>?, onCancel: Function0<*>?, composer: runtime.Composer, changed: Int
    ) {
        (composer as c2.p_2).emit("PaneContent", state, isError, allowManualEntry)
    }
}
