package oc

/** Stands for Stripe's header field composable under a renamed name: draws "HeaderField", then its content. */
object i_2 {
    @JvmStatic
    fun j(
        a: Boolean, state: wx.s0_2, modifier: o2.l, content: Function2<c2.l, Int, Unit>, enabled: Boolean, b: Boolean,
        focus: s2.m_2, c: Any?, textSize: Int, composer: c2.l, changed: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("HeaderField", state, enabled, textSize)
        content.invoke(composer, 0)
    }
}
