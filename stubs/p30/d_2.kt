package p30

/** Stands for BouncyCastle's Arrays under a renamed name: [c] clones a short array. */
object d_2 {
    @JvmStatic
    fun c(array: ShortArray): ShortArray = array.clone()
}
