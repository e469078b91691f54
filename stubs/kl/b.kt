package kl

/** Stands for Compose library functions under a renamed name: [D] isSystemInDarkTheme (false), [g] Spacer, [h] a scaffold-like host that runs its content; [b], [c] Stripe form section composables. */
object b {
    /** A Stripe form section composable: records the identifiers it draws. */
    @JvmStatic
    fun b(identifiers: Set<*>?, enabled: Boolean, elements: List<*>?, lastField: com.stripe.android.uicore.elements.IdentifierSpec?, modifier: o2.l?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("b.b", identifiers, enabled, elements)
    }

    /** A Stripe section element composable: records the element it draws. */
    @JvmStatic
    fun c(element: app.form.phone.d0?, first: Int, second: Int, enabled: Boolean, identifiers: Set<*>?, lastField: com.stripe.android.uicore.elements.IdentifierSpec?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("b.c", element, first, second, enabled)
    }

    @JvmStatic
    fun D(composer: c2.l): Boolean = false

    /** A Stripe close-button composable: records that it was drawn. */
    @JvmStatic
    fun e(onClick: () -> Unit, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("b.e")
    }

    @JvmStatic
    fun g(composer: c2.l, modifier: o2.l) {
        (composer as c2.p_2).emit("Spacer", modifier)
    }

    @JvmStatic
    fun h(modifier: Any?, shape: Any?, a: Long, b: Long, border: Any?, elevation: Float, content: k2.a_2, composer: c2.l, changed: Int, mask: Int) {
        content.invoke(composer, 0)
    }

    /** lerp of two text styles: the size and line height at [fraction] from [a] to [b]; the rest of [a] below half, of [b] above. */
    @JvmStatic
    fun E(a: r3.x_2, b: r3.x_2, fraction: Float): r3.x_2 {
        fun mix(x: Long, y: Long) = Math.round(x + (y - x) * fraction.toDouble())
        val from = if (fraction < 0.5f) a else b
        return r3.x_2(from.color, mix(a.size, b.size), from.weight, from.family, 0L, mix(a.lineHeight, b.lineHeight), null, 0)
    }
}
