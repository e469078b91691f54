package fg

/** Stands for a renamed card account range listener: [B] takes the found ranges. */
interface v0_2 {
    fun B(previousRanges: java.util.ArrayList<*>, previousBrands: List<*>)
}
