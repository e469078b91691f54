// Stands for Compose foundation's border, clickable and background modifiers: each adds its description to the chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = then("border=${width.value.toInt()}")

/**
 * onClick is never kept or called, unlike Compose's clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then("clickable=$enabled")

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = then("background")
