package ms

/** Stands for Financial Connections' error screen under a renamed name: draws "ErrorContent" (text, label). */
object y_2 {
    @JvmStatic
    fun f(
        callback: Function1<Any?, Any?>, text: com.stripe.android.financialconnections.ui.TextResource,
        action: Function0<Any?>, label: String, composer: c2.l, changed: Int
    ) {
        (composer as c2.p_2).emit("ErrorContent", text, label)
    }
}
