/*
 * Each instance builds both fields once, one from null and one from an empty set.
 */
package app.barcode

/** The card number session's account range state: [h] the bin of the last range, [m] the brands found. */
open class h1_2 {
    @JvmField val h: d00.i1_2 = d00.i1_2(null)
    @JvmField val m: d00.i1_2 = d00.i1_2(emptySet<Any?>())
}
