package typography

/** Stands for a Financial Connections text style (renamed). */
open class TextAppearance
