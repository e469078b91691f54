// Stand-ins for renamed Stripe Link UI pieces: [g_2] the error row's shape and modifiers, [n_2]
// the default payment method label's restart lambda.
package iu

class g_2 : k0.f_2() {
    companion object {
        @JvmField val J = g_2()
        @JvmField val K: o2.l = o2.i_2.a.then("errorRowPadding")
        @JvmField val L: o2.l = o2.i_2.a.then("errorIcon")
        @JvmField val M: o2.l = o2.i_2.a.then("errorText")
        @JvmField val N: Any? = null
    }
}

class n_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val modifier: o2.l) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.support2.AppUtils.defaultPaymentMethodLabel(modifier, composer as c2.l, this.changed or 1)
        return Unit
    }
}
