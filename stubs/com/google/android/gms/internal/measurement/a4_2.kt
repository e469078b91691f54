package com.google.android.gms.internal.measurement

/** Stands for Compose's alpha modifier under a renamed name. */
object a4_2 {
    @JvmStatic
    fun j(modifier: o2.l, alpha: Float): o2.l = modifier.then("alpha=$alpha")
}
