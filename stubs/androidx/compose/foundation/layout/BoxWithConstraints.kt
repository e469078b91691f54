package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stands for Compose's BoxWithConstraintsScope: the scope of a box's content. */
interface BoxWithConstraintsScope

/** Stands for Compose's BoxWithConstraints: a plain renderer that runs [content] once. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment(-1f, -1f),
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    // The scope gives no constraints, unlike Compose's maxWidth and maxHeight.
    content(object : BoxWithConstraintsScope {})
}
