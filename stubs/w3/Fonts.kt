package w3

/** Stands for Compose's FontWeight under a renamed name: [N] normal, [O] medium, [P] semi-bold. */
class s_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val N = s_2(400)
        @JvmField val O = s_2(500)
        @JvmField val P = s_2(600)
    }
}

/** Stands for Compose's FontFamily under a renamed name. */
open class f_2

/** Stands for Compose's FontFamily constants under a renamed name: [x] the default. */
object i_2 {
    @JvmField
    val x: f_2 = f_2()
}
