package com.bumptech.glide

/** Stands for androidx.datastore's key builders under a renamed name: [L] a string-set key by name. */
object e_2 {
    @JvmStatic
    fun L(name: String): d6.e_2 = d6.e_2(name)
}
