// Stands for Compose's annotated text as the linked-text code reads it: a string with ranges
// (links, inline images), a placeholder of an inline image and the laid-out text.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.TextUnit

/** A text with its annotation ranges. */
class AnnotatedString(val text: String, val annotations: List<Range<*>> = emptyList()) {
    /** One annotation: [item] (a link's URI, an inline image's id) over [start, end). */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && other.text == text && other.annotations == annotations

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}

/** How an inline placeholder sits on its line. */
enum class PlaceholderVerticalAlign { AboveBaseline, Top, Bottom, Center, TextTop, TextBottom, TextCenter }

/** The room kept in the text for an inline item. */
data class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

/**
 * The laid-out text, one line of [text] where each character is [charWidth] wide; [placeholderRects]
 * are the inline placeholders' boxes. A position maps to the nearest character boundary.
 */
class TextLayoutResult(
    val text: String,
    val charWidth: Float = 10f,
    val placeholderRects: List<Rect?> = emptyList(),
    val lineHeight: Float = 20f,
) {
    /**
     * Treats the text as one line of equal-width characters and ignores y, unlike Compose's layout
     * lookup; x 24 at width 10 gives 2 (2.4 + 0.5, truncated).
     */
    fun getOffsetForPosition(position: Offset): Int =
        ((position.x / charWidth) + 0.5f).toInt().coerceIn(0, text.length)

    /** The width the text takes. */
    val width: Float get() = text.length * charWidth
}
