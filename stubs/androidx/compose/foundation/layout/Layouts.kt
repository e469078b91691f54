// Stands for Compose's source-level layouts (Row, Column, Box, Spacer; arrangement; the scopes'
// weight) and size/padding modifiers. Layouts run their content; modifiers add their description.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * fraction is ignored, unlike Compose, which fills that share of the width.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then("fillMaxWidth")

fun Modifier.padding(all: Dp): Modifier = then("padding=${all.value.toInt()}")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then("padding=${horizontal.value.toInt()},${vertical.value.toInt()}")

fun Modifier.size(size: Dp): Modifier = then("size=${size.value.toInt()}")

object Arrangement {
    class Spaced(val space: Dp)

    fun spacedBy(space: Dp): Spaced = Spaced(space)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then("weight=$weight")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then("weight=$weight")
}

interface BoxScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment? = null,
    content: @Composable RowScope.() -> Unit,
) {
    object : RowScope {}.content()
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    object : ColumnScope {}.content()
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    object : BoxScope {}.content()
}

/**
 * The body is empty, so it takes no room, unlike Compose's Spacer, which lays out its size.
 */
@Composable
fun Spacer(modifier: Modifier) {}
