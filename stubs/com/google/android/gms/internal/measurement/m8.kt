package com.google.android.gms.internal.measurement

import java.util.function.Supplier

/** Stands for a renamed Google Play services measurement flag group: [y] supplies its flags, loading them once. */
class m8 private constructor() {
    companion object {
        @JvmField val y: Supplier<Any> = Supplier { flags }
        private val flags = m8()
    }
}
