package androidx.compose.ui.text

/** Stands for Compose's TextStyle; text is not laid out here, so it carries no attributes. */
class TextStyle
