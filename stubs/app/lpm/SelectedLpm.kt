package app.lpm

/** Stands for a selected payment method type (renamed): its code. */
class SelectedLpm(@JvmField val code: String)
