package ms

/** Stands for Financial Connections' prepane content under a renamed name: draws "Prepane" (prepane, modifier). */
object k0_2 {
    @JvmStatic
    fun e(prepane: com.stripe.android.financialconnections.model.OauthPrepane, modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Prepane", prepane, modifier)
    }
}

/** Stands for a Financial Connections image error slot under a renamed name: [a] its content. */
object g_2 {
    @JvmField
    val a: Any = "ImageError"
}
