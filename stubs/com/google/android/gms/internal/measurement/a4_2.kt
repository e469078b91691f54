package com.google.android.gms.internal.measurement

/** Stands for Compose's alpha modifier under a renamed name; [e] a Stripe button composable that records its state. */
object a4_2 {
    /** ContentAlpha.high and ContentAlpha.disabled. */
    @JvmStatic
    fun u(): Float = 1f

    @JvmStatic
    fun v(): Float = 0.38f

    @JvmStatic
    fun e(state: app.buttons.ButtonState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("a4_2.e", state)
    }

    @JvmStatic
    fun j(modifier: o2.l, alpha: Float): o2.l = modifier.then("alpha=$alpha")
}
