package u2

/** Stands for Compose's Shape as the sheet host's restart lambda names it (its sheet shape). */
open class TextStyle : androidx.compose.ui.graphics.Shape
