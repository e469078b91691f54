package styles

/** Stands for a rich text content style (renamed). */
open class ContentStyle
