package d7

/** Stands for Media3's filtering manifest parser (renamed): the parser with its stream keys. */
class v_2(@JvmField val parser: app.util.k0_2, @JvmField val keys: List<Nothing>, @JvmField val kind: Int) : app.util.k0_2()
