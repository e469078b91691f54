package oc

/** Stands for Stripe's header field composable under a renamed name: draws "HeaderField", then its content. */
object i_2 {
    /** Pane content kinds: "PaneContent" (state). */
    @JvmStatic
    fun k(state: wr.m1_2, onAction: Function1<Any?, Any?>, onClick: Function1<Any?, Any?>, modifier: o2.l?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneContent", state)
    }

    @JvmStatic
    fun b(state: wr.k1_2, onAction: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneContent", state)
    }

    @JvmStatic
    fun l(state: wr.n1_2, modifier: o2.l?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneContent", state)
    }

    /** The email field: draws "EmailField" (field, enabled, IME action). */
    @JvmStatic
    fun i(field: app.form.phone.s0_2, modifier: o2.l?, trailing: Any?, focused: Boolean, enabled: Boolean, focus: s2.m_2?, imeAction: Int,
          composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("EmailField", field, enabled, imeAction)
    }

    @JvmStatic
    fun j(
        a: Boolean, state: wx.s0_2, modifier: o2.l, content: Function2<c2.l, Int, Unit>, enabled: Boolean, b: Boolean,
        focus: s2.m_2, c: Any?, textSize: Int, composer: c2.l, changed: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("HeaderField", state, enabled, textSize)
        content.invoke(composer, 0)
    }

    /** The text-field decoration box: draws "TextFieldDecorationBox" (text, flags), then the inner text field. */
    @JvmStatic
    fun c(
        text: String, innerTextField: Function2<Any?, Any?, Any?>, transformation: x3.a0_2?, label: Function2<Any?, Any?, Any?>?,
        placeholder: Function2<Any?, Any?, Any?>?, icon: Function2<Any?, Any?, Any?>?, a: Boolean, b: Boolean, c: Boolean,
        source: o1.k_2?, padding: p1.r0_2?, shape: u2.k0_2?, colors: x1.g4_2?, composer: c2.l, changed: Int
    ) {
        (composer as c2.p_2).emit("TextFieldDecorationBox", text, a, b, c)
        // Only the inner text field is drawn here; label, placeholder and icon are passed in but
        // never drawn.
        innerTextField.invoke(composer, 0)
    }

    /** The text field: draws "TextField" (value, modifier, text, enabled, single line). */
    @JvmStatic
    fun d(
        value: x3.t_2?, onValueChange: Function1<Any?, Any?>?, modifier: o2.l?, enabled: Boolean, style: r3.x_2?,
        label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?, icon: Function2<Any?, Any?, Any?>?,
        isError: Boolean, text: String?, transformation: x3.a0_2?, options: u1.m0_2?, actions: u1.l0_2?, singleLine: Boolean,
        maxLines: Int, minLines: Int, source: o1.k_2?, shape: u2.k0_2?, colors: x1.g4_2?, composer: c2.l, changed: Int
    ) {
        (composer as c2.p_2).emit("TextField", value, modifier, text, enabled, singleLine)
    }

    /** Content with a colour and text style provided: draws "Decoration" (colour, style), then the content. */
    @JvmStatic
    fun h(color: Long, style: r3.x_2?, content: Function2<Any?, Any?, Any?>, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("Decoration", color, style)
        content.invoke(composer, 0)
    }
}
