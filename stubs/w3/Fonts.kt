package w3

/** Stands for Compose's FontWeight under a renamed name: [N] normal, [O] medium, [P] semi-bold. */
class s_2(@JvmField val weight: Int) {
    /**
     * s_2 has no equals, so two instances of one weight differ, unlike Compose's FontWeight, which
     * is equal by weight.
     */
    companion object {
        @JvmField val N = s_2(400)
        @JvmField val O = s_2(500)
        @JvmField val P = s_2(600)
    }
}

/** Stands for Compose's FontFamily under a renamed name. */
open class f_2 : i_2()

/** Stands for Compose's FontFamily base class under a renamed name; its companion holds the constants: [x] the default. */
open class i_2 {
    companion object {
        @JvmField
        val x: f_2 = f_2()
    }
}

/** Stands for Compose's Font under a renamed name: a font resource. */
class x_2(@JvmField val resId: Int) {
    override fun equals(other: Any?) = other is x_2 && other.resId == resId
    override fun hashCode() = resId
}

/** Stands for Compose's FontListFontFamily under a renamed name: a family of [fonts]. */
class FontList(@JvmField val fonts: List<x_2>) : f_2() {
    override fun equals(other: Any?) = other is FontList && other.fonts == fonts
    override fun hashCode() = fonts.hashCode()
}

/** Stands for Compose's FontFamily(fonts) under a renamed name. */
fun l(fonts: List<x_2>): i_2 = FontList(fonts)
