package app.components

/** Stands for the payment sheet's injection component (renamed); no member is called. */
interface SheetComponent
