package com.bumptech.glide

/** Stands for a merged helper under a renamed name: [L] a datastore string-set key by name; [u] a path from SVG path data. */
object e_2 {
    @JvmStatic
    fun u(pathData: String): android.graphics.Path = androidx.core.graphics.PathParser.createPathFromPathData(pathData)

    /** Also flutter_stripe's map of a customer sheet payment option: the option under "paymentOption". */
    @JvmStatic
    fun v(option: Any?): MutableMap<String, Any?> = linkedMapOf("paymentOption" to option)

    @JvmStatic
    fun L(name: String): d6.e_2 = d6.e_2(name)
}
