package layout

/** Stands for a lazy list's layout info (renamed). */
open class LayoutInfo
