// Stands for a Stripe UI composable (z3_2.e) under a renamed name; it records what it was given.
package com.google.android.gms.internal.measurement

object z3_2 {
    @JvmStatic
    fun e(value: app.notice.NoticeState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("z3_2.e", value)
    }
}
