// Stands for a renamed Stripe notice composable: drawn as "Notice" (state, modifier).
package app.notice

object NoticeViews {
    @JvmStatic
    fun renderNotice(state: NoticeState, modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Notice", state, modifier)
    }
}
