// Stands for PaymentSheet's screens composables (the sheet, its body, the flow controller's screen); each records what it was given.
package app.paymentscreens

object PaymentScreens {
    @JvmStatic
    fun renderSheet(sheet: com.stripe.android.paymentsheet.k_2, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("PaymentScreens.renderSheet", sheet)
    }

    @JvmStatic
    fun renderSheetBody(body: com.stripe.android.paymentsheet.m0_2, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("PaymentScreens.renderSheetBody", body)
    }

    @JvmStatic
    fun renderFlow(args: app.flows.FlowArgs, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("PaymentScreens.renderFlow", args)
    }
}
