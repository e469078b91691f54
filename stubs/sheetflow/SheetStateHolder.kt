// Stands for the payment sheet's state holder over its state source (renamed); nothing of it is called.
package sheetflow

class SheetStateHolder(@JvmField val source: sheetstate.SheetStateSource)
