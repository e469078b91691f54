/*
 * Composable lambda that shortens a string to fit and draws it. invoke skips when Compose reports
 * unchanged inputs; otherwise it reads the earlier layout from layoutRef, shortens the text with
 * fit, records the result in drawn and passes it with the style values to g5_2.b. fit estimates an
 * average character width from that layout and compares the whole text against the width of
 * maxLines lines.
 */
package ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref
import x1.g5_2

/**
 * The second pass of [MiddleEllipsisText]: from the first pass's layout (the whole text and its
 * ellipsis, in [layoutRef]) it keeps as many characters from both ends as fit [maxLines] lines of
 * the constraints' width, puts [ellipsis] between them and draws that; a text that fits is drawn whole.
 * The drawn text is added to [drawn].
 */
internal class MiddleEllipsisTextContent(
    val text: String,
    val ellipsis: String,
    val layoutRef: Ref.ObjectRef<Any?>,
    val color: Long,
    val fontSize: Long,
    val letterSpacing: Long,
    val textDecoration: c4.j_2?,
    val lineHeight: Long,
    val softWrap: Boolean,
    val onTextLayout: (TextLayoutResult) -> Unit,
    val style: TextStyle,
    val constraints: Constraints,
    val maxLines: Int,
    val drawn: ArrayList<Any?>,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits equal 2 and the composer is skipping, nothing is recomposed and
        // drawn gets no new entry.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // layoutRef must hold a TextLayoutResult by now; a null or any other value makes the cast
        // throw.
        val shown = fit(layoutRef.element as TextLayoutResult)
        drawn.add(shown)
        g5_2.b(
            shown, null, color, fontSize, null, null, letterSpacing, textDecoration, null, lineHeight, 0,
            softWrap, maxLines, 1, onTextLayout, style, composer, 0, 0, 0
        )
    }

    /** The text, or its two ends around the ellipsis when the whole does not fit. */
    fun fit(layout: TextLayoutResult): String {
        // Average width per character of the laid-out text. Empty layout text gives 0, and then
        // fit returns the whole text.
        val perChar = if (layout.text.isEmpty()) 0f else layout.width / layout.text.length
        // The room is maxWidth times the line count, and a maxLines below 1 counts as one line.
        val room = constraints.maxWidth.toFloat() * maxLines.coerceAtLeast(1)
        if (perChar == 0f || text.length * perChar <= room) return text
        // Example: room 100 with perChar 5 fits 20 characters; with a three-character ellipsis
        // keep is 17, split into 9 at the head and 8 at the tail, so any odd character goes to the
        // head. keep stops at 0, so a very narrow width leaves only the ellipsis.
        val keep = ((room / perChar).toInt() - ellipsis.length).coerceAtLeast(0)
        val head = (keep + 1) / 2
        val tail = keep / 2
        return text.take(head) + ellipsis + text.takeLast(tail)
    }
}
