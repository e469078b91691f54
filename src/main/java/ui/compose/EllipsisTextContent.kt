/*
 * Composable body that draws the text followed by one ellipsis character through g5_2.b. It passes
 * a RefSetter so that the resulting text layout is written into layoutResultRef.
 * MiddleEllipsisText reads that stored layout after its measuring pass.
 */
package ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Ref
import x1.g5_2

internal class EllipsisTextContent(
    val text: String,
    val ellipsis: Char,
    val color: Long,
    val fontSize: Long,
    val letterSpacing: Long,
    val textDecoration: c4.j_2?,
    val lineHeight: Long,
    val softWrap: Boolean,
    val style: TextStyle,
    val layoutResultRef: Ref.ObjectRef<Any?>,
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The body is skipped only when the changed bits report no parameter change and the
        // composer allows skipping.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content = text + ellipsis
            g5_2.b(
                content, null, color, fontSize, null, null, letterSpacing, textDecoration, null, lineHeight, 0,
                softWrap, 0, 0,
                RefSetter(layoutResultRef, 0),
                style,
                composer, 0, 0, 26626
            )
        }
    }
}
