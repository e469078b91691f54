package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Stands for Compose's BorderStroke: a border's width and colour. */
class BorderStroke(val width: Dp, val color: Color)
