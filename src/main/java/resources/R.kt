/*
 * Nests the string ids in an object, so callers write R.string followed by the id name.
 */
package resources

/** The Stripe UI string ids the project's code reads (only the ids; the text is the library's). */
object R {
    object string {
        const val stripe_continue_button_label: Int = 0x7f130001
    }
}
