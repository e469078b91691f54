/*
 * linkContent accepts a null composer; the as? cast then yields null and nothing is emitted.
 */
package app.link.ui

/** Link's content composable: records that it was drawn. */
object LinkViews {
    @JvmStatic
    fun linkContent(onResult: ((Any?) -> Unit)?, onAction: ((Any?) -> Unit)?, onDismiss: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("LinkViews.linkContent")
    }
}
