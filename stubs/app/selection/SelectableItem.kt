package app.selection

/** Stands for a selectable sheet item, handed to the chooser's callback as it is. */
open class SelectableItem
