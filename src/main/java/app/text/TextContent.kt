/*
 * Emits a "TextContent.Content" node carrying the text when the composer is a c2.p_2, and nothing
 * otherwise.
 */
package app.text

/** A resolvable text's composable: records the text it draws. */
object TextContent {
    @JvmStatic
    fun Content(text: com.stripe.android.core.strings.ResolvableString, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("TextContent.Content", text)
    }
}
