package app.blocks

/** The placement block of a layout as the text code names it: the layout stand-in's PlaceAction. */
typealias PlaceAction = layout.PlaceAction
