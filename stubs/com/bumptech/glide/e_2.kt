package com.bumptech.glide

/** Stands for a merged helper under a renamed name: [L] a datastore string-set key by name; [u] a path from SVG path data. */
object e_2 {
    @JvmStatic
    fun u(pathData: String): android.graphics.Path = androidx.core.graphics.PathParser.createPathFromPathData(pathData)

    @JvmStatic
    fun L(name: String): d6.e_2 = d6.e_2(name)
}
