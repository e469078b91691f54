package com.google.android.gms.internal.measurement

import java.util.function.Supplier

/** Stands for a renamed Google Play services measurement flag group: [y] supplies its flags, loading them once. */
class j8_2 private constructor() {
    companion object {
        @JvmField val y: Supplier<Any> = Supplier { flags }
        private val flags = j8_2()
    }
}
