// Stands for a renamed Stripe mandate composable: drawn as "AuBecsMandate" (text, modifier).
package app.mandate

object MandateViews {
    @JvmStatic
    fun renderAuBecsMandate(text: app.form.mandate.MandateText, modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("AuBecsMandate", text, modifier)
    }
}
