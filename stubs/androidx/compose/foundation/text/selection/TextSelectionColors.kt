package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** Stands for Compose's TextSelectionColors: the selection handles' colour and the selection's background. */
class TextSelectionColors(val handleColor: Color, val backgroundColor: Color)

/** Stands for Compose's LocalTextSelectionColors. */
val LocalTextSelectionColors: ProvidableCompositionLocal<TextSelectionColors> = compositionLocalOf {
    TextSelectionColors(Color(0xFF4286F4.toInt()), Color(0xFF4286F4.toInt()).copy(alpha = 0.4f))
}
