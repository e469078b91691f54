package app.sheetstate

/** Stands for a sheet's event (renamed). */
open class SheetEvent
