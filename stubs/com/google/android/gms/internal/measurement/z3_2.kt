package com.google.android.gms.internal.measurement

/**
 * Stands for Financial Connections and Stripe UI composables merged under this renamed name: [d] draws
 * "Notice" (model, details); [e] records the notice state it was given. Also Compose UI's
 * requestFocus on a focus target ([F]: true when focus is taken).
 */
object z3_2 {
    /** Stripe's error-to-message mapping: the error's message. */
    @JvmStatic
    fun I(error: Throwable): Any? = error.message

    /** HandlerCompat.createAsync: a handler on the looper. */
    @JvmStatic
    fun o(looper: android.os.Looper): android.os.Handler = android.os.Handler(looper)

    @JvmStatic
    fun d(model: nu.l?, details: wx.l0_2?, onDone: Function0<*>?, onFirst: Function0<*>?, onSecond: Function0<*>?, modifier: s2.m_2?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Notice", model, details)
    }

    @JvmStatic
    fun e(value: app.notice.NoticeState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("z3_2.e", value)
    }

    @JvmStatic
    fun F(target: Any?): Boolean = (target as? focus.FocusTarget)?.canFocus ?: false
}
