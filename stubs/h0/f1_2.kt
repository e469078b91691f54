package h0

/** Stands for a renamed image loader: [u] loads the bitmap of a key (none here). */
open class f1_2 {
    open fun u(key: String): Any? = null
}
