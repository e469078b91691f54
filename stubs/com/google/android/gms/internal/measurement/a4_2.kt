package com.google.android.gms.internal.measurement

/** Stands for Compose's alpha modifier under a renamed name. */
object a4_2 {
    @JvmStatic
    fun j(modifier: o2.l, alpha: Float): o2.l = modifier.then("alpha=$alpha")

    /** Reads the whole text of a reader (Kotlin's readText). */
    @JvmStatic
    fun L(reader: java.io.Reader): String = reader.readText()
}
