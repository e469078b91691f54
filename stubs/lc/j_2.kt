package lc

/** Stands for Compose's Image under a renamed name: draws the painter ("Image"). */
object j_2 {
    @JvmStatic
    fun b(painter: Any?, description: String?, modifier: o2.l, alignment: Any?, scale: Any?, alpha: Float, filter: Any?, composer: c2.l, changed: Int, defaults: Int) {
        (composer as c2.p_2).emit("Image", painter, modifier)
    }

    /** A divider row: draws "Divider". */
    @JvmStatic
    fun c(a: Int, changed: Int, composer: c2.l, modifier: o2.l, b: Boolean, c: Boolean) {
        (composer as c2.p_2).emit("Divider", modifier)
    }
}
