package androidx.compose.foundation.text

import androidx.compose.ui.text.Placeholder

/** Stands for Compose's inline content of a text: the room it keeps and what draws in it. */
class InlineTextContent(val placeholder: Placeholder, val children: Any?)
