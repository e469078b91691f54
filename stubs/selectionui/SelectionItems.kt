package selectionui

/** Stands for a selection list item of an external payment method (renamed). */
class ExternalSelectionItem(@JvmField val selection: Any?)

/** Stands for a selection list item of a new payment method (renamed). */
class NewSelectionItem(@JvmField val selection: Any?)
