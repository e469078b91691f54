// Stands for the payment sheet's state source (renamed; only its type is used).
package sheetstate

interface SheetStateSource
