package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag group: [y] the shared group, whose [x] slot holds its flags (x6_2). */
class w6_2 private constructor() {
    /** A memoised slot: [x] the value. */
    class Slot(@JvmField val x: Any)

    @JvmField val x = Slot(x6_2())

    companion object {
        @JvmField val y = w6_2()
    }
}
