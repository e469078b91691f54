package lg

/** Stands for Media3's HLS playlist parser factory (renamed): [e] the master parser, [g] a media one. */
interface o_2 {
    fun e(): app.util.k0_2
    fun g(l1: l, i_: i_2): app.util.k0_2
}

/** Stands for Media3's HLS multivariant playlist (renamed; only passed on). */
open class l

/** Stands for Media3's HLS media playlist (renamed; only passed on). */
open class i_2
