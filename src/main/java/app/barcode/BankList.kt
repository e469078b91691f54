/*
 * A BSB value is complete at exactly six digits; other characters are ignored in the count.
 */
package app.barcode

/** The BSB field's text config: the known [banks]; a BSB is complete at six digits. */
class BankList(@JvmField val banks: List<*>) {
    fun isComplete(value: String): Boolean = value.count { it.isDigit() } == 6
}
