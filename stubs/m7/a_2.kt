package m7

/** Stands for Media3's DASH/HLS manifest (renamed): [a] copies it with the stream keys. */
open class a_2 {
    /**
     * Returns itself, keys unused; Media3 builds a new manifest filtered to the keys.
     */
    open fun a(keys: List<Nothing>): Any = this
}
