package gb

/** Stands for Glide's Options (renamed; only passed on). */
open class h_2

/** Stands for Glide's ResourceEncoder (renamed): [l] encodes to a file, [n] the encode strategy. */
interface k_2 {
    fun l(o: Any, file: java.io.File, h_: h_2): Boolean
    fun n(h_: h_2): Int
}

/** Stands for Glide's Encoder (renamed): [l] writes data to a file. */
interface b {
    fun l(data: Any, file: java.io.File, options: h_2): Boolean
}
