package com.google.firebase.messaging

import android.os.Bundle

/** Stands for Facebook's camera effect arguments and textures builders under one renamed name: [a] holds the values; [kind] 1 builds arguments, 2 textures. */
class u_2(@JvmField val kind: Int) {
    @JvmField val a: Bundle = Bundle()
}
