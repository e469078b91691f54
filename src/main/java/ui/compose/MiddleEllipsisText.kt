/*
 * Measure policy that lays out text in two subcomposition passes. The first pass composes
 * EllipsisTextContent, and its measured layout is stored in ellipsisText. If nothing was stored,
 * the result is a zero-size layout. Otherwise a second pass composes MiddleEllipsisTextContent
 * with that stored layout and the caller's constraints. The final layout takes the width and
 * height of the second pass's placeable.
 */
package ui.compose

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import app.blocks.PlaceAction
import kotlin.jvm.internal.Ref

internal class MiddleEllipsisText(
    val ellipsisText: Ref.ObjectRef<Any?>,
    val textContent: String,
    val removeHeaders: Char,
    val fontSize: Long,
    val minHeaderLength: Long,
    val maxHeaderLength: Long,
    val textDecoration: c4.j_2?,
    val fontFamily: Long,
    val evaluateJavascript: Boolean,
    val fontSizeRem: TextStyle,
    val plainText: String,
    val message: (TextLayoutResult) -> Unit,
    val maxLines: Int,
    val state: ArrayList<Any?>
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(mm: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        val qp = EllipsisTextContent(
            textContent, removeHeaders, fontSize, minHeaderLength, maxHeaderLength, textDecoration, fontFamily,
            evaluateJavascript, fontSizeRem, ellipsisText
        )
        // The first pass measures the full text so its layout is stored in ellipsisText
        mm.subcompose("MiddleEllipsisText_calculate", composableLambdaInstance(566593623, true, qp))[0]
            .measure(Constraints())

        val layoutResult = ellipsisText.element as TextLayoutResult?
        if (layoutResult == null) {
            return mm.layout(0, 0, emptyMap(), a00.v_2(29))
        }

        // Only this pass receives the caller's constraints and maxLines, so it is the one bounded
        // by the available space.
        val applyContent = MiddleEllipsisTextContent(
            textContent, plainText, ellipsisText, fontSize, minHeaderLength, maxHeaderLength, textDecoration,
            fontFamily, evaluateJavascript, message, fontSizeRem, constraints, maxLines, state
        )
        val placeable = mm.subcompose(
            "MiddleEllipsisText_apply",
            composableLambdaInstance(-1570169603, true, applyContent)
        )[0].measure(constraints)
        return mm.layout(placeable.width, placeable.height, emptyMap(), PlaceAction(placeable, 7))
    }
}
