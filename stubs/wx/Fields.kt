package wx

/** Stands for Stripe's form section element under a renamed name. */
class a_2

/** Stands for Stripe's text field element under a renamed name. */
class i2_2

/** Stands for Stripe's checkbox-like element under a renamed name. */
class n2_2

/** Stands for Stripe's section header state under a renamed name. */
class s0_2

/** Stands for Stripe's element composables under a renamed name: [c] a text field ("TextField": element, enabled, ImeAction), [b] another element ("Element"). */
object g3_2 {
    @JvmStatic
    fun c(
        field: Any?, enabled: Boolean, imeAction: Int, modifier: Any?, onFocus: Any?, a: Int, b: Int,
        nextFocus: Any?, c: Boolean, d: Boolean, composer: c2.l, changed: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("TextField", field, enabled, imeAction)
    }

    @JvmStatic
    fun b(element: n2_2, enabled: Boolean, onChange: Function1<*, *>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Element", element, enabled)
    }
}

/** Stands for a Financial Connections notice's details under a renamed name. */
class l0_2
