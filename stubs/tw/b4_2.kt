package tw

/** Stands for PaymentSheet's saved card edit composable (renamed): [c] records the card it draws. */
object b4_2 {
    @JvmStatic
    fun c(model: zv.m_2?, enabled: Boolean, state: g_2?, card: com.stripe.android.model.PaymentMethod.Card?, handler: z_2?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("b4_2.c", model, enabled, card)
    }
}

/** Stands for PaymentSheet's card edit state (renamed); only passed on. */
class g_2

/** Stands for PaymentSheet's card edit handler (renamed); only passed on. */
class z_2
