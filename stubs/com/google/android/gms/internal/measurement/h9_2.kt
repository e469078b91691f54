package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag group: [y] the shared group, whose [x] slot holds its flags (i9). */
class h9_2 private constructor() {
    /** A memoised slot: [x] the value. */
    class Slot(@JvmField val x: Any)

    @JvmField val x = Slot(i9())

    companion object {
        @JvmField val y = h9_2()
    }
}
